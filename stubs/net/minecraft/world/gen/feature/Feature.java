// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of world-generation feature, known by its registry name; nothing is generated. The structure
 * features (mineshaft ... village) take NoFeatureConfig here instead of their own config classes.
 */
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoFeatureConfig> field_202329_g = register("mineshaft");
	public static final Feature<NoFeatureConfig> field_214536_b = register("pillager_outpost");
	public static final Feature<NoFeatureConfig> field_202335_m = register("stronghold");
	public static final Feature<NoFeatureConfig> field_202334_l = register("swamp_hut");
	public static final Feature<NoFeatureConfig> field_202332_j = register("desert_pyramid");
	public static final Feature<NoFeatureConfig> field_202331_i = register("jungle_temple");
	public static final Feature<NoFeatureConfig> field_202333_k = register("igloo");
	public static final Feature<NoFeatureConfig> field_204751_l = register("shipwreck");
	public static final Feature<NoFeatureConfig> field_202336_n = register("ocean_monument");
	public static final Feature<NoFeatureConfig> field_202330_h = register("woodland_mansion");
	public static final Feature<NoFeatureConfig> field_204029_o = register("ocean_ruin");
	public static final Feature<NoFeatureConfig> field_214549_o = register("buried_treasure");
	public static final Feature<NoFeatureConfig> field_214550_p = register("village");
	public static final Feature<NoFeatureConfig> field_202339_q = register("fancy_tree");
	public static final Feature<NoFeatureConfig> field_202340_r = register("birch_tree");
	public static final Feature<NoFeatureConfig> field_202301_A = register("normal_tree");
	public static final Feature<NoFeatureConfig> field_202305_E = register("default_flower");
	public static final Feature<GrassFeatureConfig> field_214520_L = register("grass");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = register("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = register("huge_brown_mushroom");
	public static final Feature<NoFeatureConfig> field_202324_X = register("reed");
	public static final Feature<NoFeatureConfig> field_202282_ab = register("monster_room");
	public static final Feature<BushConfig> field_202284_ad = register("bush");
	public static final Feature<SphereReplaceConfig> field_202285_ae = register("disk");
	/** lake; the water or lava block is not recorded */
	public static final Feature<NoFeatureConfig> field_202289_ai = register("lake");
	/** ore; the ore block and vein size are not recorded */
	public static final Feature<NoFeatureConfig> field_202290_aj = register("ore");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = register("random_selector");
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = register("random_boolean_selector");
	public static final Feature<DecoratedFeatureConfig> field_214483_aK = register("decorated");

	private static <FC extends IFeatureConfig> Feature<FC> register(String name) {
		Feature<FC> feature = new Feature<>();
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}
}
