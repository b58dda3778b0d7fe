// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

/** A kind of chunk generator: makes its settings and its generators. The stand-in has the surface kind only. */
public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	/** SURFACE: the overworld's generator */
	public static final ChunkGeneratorType<OverworldGenSettings, OverworldChunkGenerator> field_206911_b = new ChunkGeneratorType<>(
			OverworldChunkGenerator::new, OverworldGenSettings::new);

	/** IChunkGeneratorFactory */
	public interface Factory<C extends GenerationSettings, T extends ChunkGenerator<C>> {
		T create(IWorld world, BiomeProvider biomeProvider, C settings);
	}

	private final Factory<C, T> factory;
	private final Supplier<C> settings;

	public ChunkGeneratorType(Factory<C, T> factory, Supplier<C> settings) {
		this.factory = factory;
		this.settings = settings;
	}

	/** createSettings */
	public C func_205483_a() {
		return settings.get();
	}

	public T create(World world, BiomeProvider biomeProvider, C settings) {
		return factory.create(world, biomeProvider, settings);
	}
}
