// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen;

public class GenerationStage {
	/** the decoration steps the mod uses, in the order the game runs them */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
