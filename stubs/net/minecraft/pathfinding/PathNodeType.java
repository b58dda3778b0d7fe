// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.pathfinding;

/** The kind of node a block is to path finding (only the kinds used). */
public enum PathNodeType {
	LEAVES
}
