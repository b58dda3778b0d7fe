/*
 * Client-side lifecycle hooks: only pre-initialization does work, adding this mod's namespace to
 * Forge's OBJ model loader. Init, post-init and server start are left empty.
 */
package net.mcreator.levapap_modification;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxylevapap_modification implements IProxylevapap_modification {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, the OBJ loader does not handle OBJ model files under this mod's
		// resources.
		OBJLoader.INSTANCE.addDomain("levapap_modification");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
