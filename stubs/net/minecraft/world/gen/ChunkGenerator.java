// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

/** Builds chunks from its biome provider and settings; the game leaves four members abstract. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	private final IWorld world;
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.world = world;
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	/** generateSurface */
	public abstract void func_222535_c(IChunk chunk);

	/** getGroundHeight */
	public abstract int func_205470_d();

	/** makeBase */
	public abstract void func_222537_b(IWorld world, IChunk chunk);

	/** getHeight */
	public abstract int func_222529_a(int x, int z, Heightmap.Type type);

	/** getSettings */
	public C func_201496_a_() {
		return settings;
	}
}
