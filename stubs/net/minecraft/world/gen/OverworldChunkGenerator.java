// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

/** The surface generator. The stand-in generates no terrain: it lays nothing, so the ground stands at 0. */
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
	}

	@Override
	public void func_222535_c(IChunk chunk) {
	}

	@Override
	public int func_205470_d() {
		// 0 here; the game gives the world's sea level plus one.
		return 0;
	}

	@Override
	public void func_222537_b(IWorld world, IChunk chunk) {
	}

	@Override
	public int func_222529_a(int x, int z, Heightmap.Type type) {
		return 0;
	}
}
