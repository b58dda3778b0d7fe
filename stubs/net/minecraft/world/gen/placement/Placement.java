// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A rule for where a feature is placed in a chunk, known by its registry name; nothing is placed. */
public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FrequencyConfig> field_215015_a = register("count_heightmap");
	public static final Placement<FrequencyConfig> field_215016_b = register("count_top_solid");
	public static final Placement<FrequencyConfig> field_215017_c = register("count_heightmap_32");
	public static final Placement<FrequencyConfig> field_215018_d = register("count_heightmap_double");
	public static final Placement<ChanceConfig> field_215024_j = register("chance_heightmap_double");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = register("count_extra_heightmap");

	/**
	 * Only sets the name; the game also adds the placement to its registry.
	 */
	private static <DC extends IPlacementConfig> Placement<DC> register(String name) {
		Placement<DC> placement = new Placement<>();
		placement.setRegistryName("minecraft:" + name);
		return placement;
	}
}
