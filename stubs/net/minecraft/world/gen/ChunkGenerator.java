// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;

/** Holds its settings; the stand-in generates no terrain (and takes no biome provider). */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	private final C settings;

	public ChunkGenerator(IWorld world, C settings) {
		this.settings = settings;
	}

	/** getSettings */
	public C func_201496_a_() {
		return settings;
	}
}
