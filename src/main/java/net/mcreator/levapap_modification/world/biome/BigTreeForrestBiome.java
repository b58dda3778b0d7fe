/*
 * Registers a forest-category biome and its generation features. initElements only queues a
 * supplier for CustomBiome. Once the registry has filled the biome holder, init tags the biome
 * FOREST, makes it a spawn biome and adds it to the DESERT list with weight 10. CustomBiome's
 * constructor fixes climate, colors and surface blocks through the builder. It then appends five
 * default feature sets followed by its own vegetation, mushroom and disk-replacement features.
 */
package net.mcreator.levapap_modification.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class BigTreeForrestBiome extends LevapapModificationModElements.ModElement {
	/**
	 * Forge injects the registered biome here when a biome's registry name matches this path. The
	 * field stays null until then, so init must run after registration.
	 */
	@ObjectHolder("levapap_modification:big_tree_forrest")
	public static final CustomBiome biome = null;
	public BigTreeForrestBiome(LevapapModificationModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// The biome is built only when the queued supplier is invoked, not when this method runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// These calls read the holder field, so they depend on it already having been filled.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 is this entry's relative chance against the other entries in the DESERT
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder fixes the numeric values 0.7, 0.1, 0.2 and 1.5, rain, the FOREST
			// category and two colors. The surface config uses Blocks.field_196658_i as its first
			// state and Blocks.field_150346_d as its second and third.
			super(new Biome.Builder().func_205417_d(0.7f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.FOREST).func_205412_a(0x3F76E4).func_205413_b(0x50533).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This name must equal the path in the @ObjectHolder above, or the holder is never
			// filled.
			setRegistryName("big_tree_forrest");
			// The default feature sets are added first, so the features added below come after
			// them in the VEGETAL_DECORATION and UNDERGROUND_ORES lists.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// FrequencyConfig(2) requests two placements of this feature per pass.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(2)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(6)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()),
					Placement.field_215024_j, new ChanceConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()),
					Placement.field_215024_j, new ChanceConfig(1)));
			// On each attempt the first feature is chosen with chance 0.1, otherwise the default
			// feature is placed. AtSurfaceWithExtraConfig gives 14 attempts, plus 1 extra with
			// chance 0.1, so either 14 or 15.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202292_al,
					new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202339_q}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.1f}, Feature.field_202301_A,
							IFeatureConfig.field_202429_e),
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(14, 0.1f, 1)));
			// Each placement picks one of the two features, both configured with
			// BigMushroomFeatureConfig(false).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false), Feature.field_202319_S, new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(1)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d,
					new FrequencyConfig(2)));
			// The disk replaces only the two listed states, which match the first two states of
			// the surface config. It therefore cuts into the top and filler layers, with radius 7
			// and vertical size 2, once per FrequencyConfig(1).
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(1)));
		}
	}
}
