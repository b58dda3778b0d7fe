// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraftforge.event.world;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted on MinecraftForge.EVENT_BUS as the server starts: mods register their dimension types. */
public class RegisterDimensionsEvent extends Event {
	private final Set<ResourceLocation> missingNames;

	public RegisterDimensionsEvent(Set<ResourceLocation> missingNames) {
		this.missingNames = missingNames;
	}
}
