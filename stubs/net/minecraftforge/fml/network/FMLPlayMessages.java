// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** the message that spawns an entity with a custom client factory on the client */
	public static class SpawnEntity {
	}
}
