// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.DungeonRoomConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * The default sets a biome adds to itself, as entries in its lists (same stages, features, placements
 * and counts as the game; structure, lake and ore configs are left out, see Feature).
 */
public class DefaultBiomeFeatures {
	/** addCarvers: caves and canyons */
	public static void func_222300_a(Biome biome) {
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(1.0F / 7.0F)));
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.02F)));
	}

	/** addStructures */
	public static void func_222295_c(Biome biome) {
		structure(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202329_g);
		structure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_214536_b);
		structure(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202335_m);
		structure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_202334_l);
		structure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_202332_j);
		structure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_202331_i);
		structure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_202333_k);
		structure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_204751_l);
		structure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_202336_n);
		structure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_202330_h);
		structure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_204029_o);
		structure(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_214549_o);
		structure(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_214550_p);
	}

	/** addLakes: a water lake (one chunk in 4) and a lava lake (one in 80) */
	public static void func_222333_d(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Biome.func_222280_a(Feature.field_202289_ai, IFeatureConfig.field_202429_e, Placement.field_215006_E, new LakeChanceConfig(4)));
		biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Biome.func_222280_a(Feature.field_202289_ai, IFeatureConfig.field_202429_e, Placement.field_215005_D, new LakeChanceConfig(80)));
	}

	/** addMonsterRooms: dungeons, 8 attempts a chunk */
	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				Biome.func_222280_a(Feature.field_202282_ab, IFeatureConfig.field_202429_e, Placement.field_215007_F, new DungeonRoomConfig(8)));
	}

	/** addOres: coal, iron, gold, redstone, diamond (count range) and lapis (depth average), in that order */
	public static void func_222288_h(Biome biome) {
		ore(biome, new CountRangeConfig(20, 0, 0, 128));
		ore(biome, new CountRangeConfig(20, 0, 0, 64));
		ore(biome, new CountRangeConfig(2, 0, 0, 32));
		ore(biome, new CountRangeConfig(8, 0, 0, 16));
		ore(biome, new CountRangeConfig(1, 0, 0, 16));
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Biome.func_222280_a(Feature.field_202290_aj, IFeatureConfig.field_202429_e, Placement.field_215035_u, new DepthAverageConfig(1, 16, 16)));
	}

	private static void structure(Biome biome, GenerationStage.Decoration stage, Feature<NoFeatureConfig> structure) {
		biome.func_203611_a(stage, Biome.func_222280_a(structure, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}

	private static void ore(Biome biome, CountRangeConfig range) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, IFeatureConfig.field_202429_e, Placement.field_215028_n, range));
	}
}
