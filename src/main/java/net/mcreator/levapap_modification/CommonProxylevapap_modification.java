/*
 * Both lifecycle hooks are empty, so calling preInit or init on this proxy has no effect.
 */
package net.mcreator.levapap_modification;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxylevapap_modification {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
