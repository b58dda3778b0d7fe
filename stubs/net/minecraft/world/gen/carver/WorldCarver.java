// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of cave carver, known by its registry name; nothing is carved. */
public class WorldCarver<C extends ICarverConfig> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<ProbabilityConfig> field_222709_a = register("cave");
	public static final WorldCarver<ProbabilityConfig> field_222711_c = register("canyon");

	private static <C extends ICarverConfig> WorldCarver<C> register(String name) {
		WorldCarver<C> carver = new WorldCarver<>();
		carver.setRegistryName("minecraft:" + name);
		return carver;
	}
}
