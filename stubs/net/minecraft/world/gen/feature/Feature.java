// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of world-generation feature, known by its registry name; nothing is generated.
 */
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoFeatureConfig> field_202339_q = register("fancy_tree");
	public static final Feature<NoFeatureConfig> field_202340_r = register("birch_tree");
	public static final Feature<NoFeatureConfig> field_202301_A = register("normal_tree");
	public static final Feature<NoFeatureConfig> field_202305_E = register("default_flower");
	public static final Feature<GrassFeatureConfig> field_214520_L = register("grass");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = register("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = register("huge_brown_mushroom");
	public static final Feature<NoFeatureConfig> field_202324_X = register("reed");
	public static final Feature<BushConfig> field_202284_ad = register("bush");
	public static final Feature<SphereReplaceConfig> field_202285_ae = register("disk");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = register("random_selector");
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = register("random_boolean_selector");
	public static final Feature<DecoratedFeatureConfig> field_214483_aK = register("decorated");

	/**
	 * Sets only the registry name and creates no generation logic; the game's Feature.register
	 * also adds each feature to the vanilla feature registry, which this stub never touches.
	 */
	private static <FC extends IFeatureConfig> Feature<FC> register(String name) {
		Feature<FC> feature = new Feature<>();
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}
}
