// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen;

public class GenerationStage {
	/** the decoration steps used, in the order the game runs them */
	public enum Decoration {
		LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}

	public enum Carving {
		AIR
	}
}
