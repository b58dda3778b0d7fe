/*
 * Adds a plains-category biome whose surface uses a different top block from the other biomes
 * here. initElements queues a CustomBiome supplier, and once the holder is filled, init tags it
 * PLAINS, makes it a spawn biome and adds it to the WARM list with weight 10. CustomBiome applies
 * four default feature sets, one weighted random vegetation feature and one creature spawn entry.
 * Three client-only overrides return constant colors.
 */
package net.mcreator.levapap_modification.world.biome;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class CropsBiomeBiome extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:cropsbiome")
	public static final CustomBiome biome = null;
	public CropsBiomeBiome(LevapapModificationModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 sets this biome's relative chance within the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first surface state is Blocks.field_150458_ak, while the second and third are
			// Blocks.field_150346_d.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(0xFF2559CB).func_205413_b(0xFF2559CB).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150458_ak.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("cropsbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Features are tried in order: the first with chance 0.2, then the second with chance
			// 0.1 of the remaining attempts, and otherwise the default. That works out to 20%, 0.8
			// × 0.1 = 8% and 72%. Each pass makes 16 attempts, plus 1 more with chance 0.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2f, 0.1f}, Feature.field_202301_A,
									IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(16, 0.1f, 1)));
			// The weight is 15, with groups of 1 to 15.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 15));
		}

		/**
		 * A client-only constant that ignores pos.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFF35A351;
		}

		/**
		 * Matches the value returned above, whatever the position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF35A351;
		}

		/**
		 * Ignores the temperature and returns a constant that differs from the blue-flower
		 * biome's.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFFCCCCCC;
		}
	}
}
