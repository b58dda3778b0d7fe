// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.placement;

/** attempts per chunk */
public class DungeonRoomConfig implements IPlacementConfig {
	public final int chance;

	public DungeonRoomConfig(int chance) {
		this.chance = chance;
	}
}
