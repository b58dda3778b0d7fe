// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome's settings, features per stage and spawn lists, kept as plain data; nothing is generated. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Category category;
	private final float temperature;
	/** the default feature sets added (DefaultBiomeFeatures) */
	public final List<String> defaultFeatureSets = new ArrayList<>();
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	protected Biome(Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null || builder.scale == null
				|| builder.temperature == null || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null)
			throw new IllegalStateException("Biome " + getClass().getSimpleName() + " is built without all of its builder settings");
		// Only these three settings are kept; depth, scale, downfall, precipitation and water
		// colours are checked and then dropped, where the game keeps them and has getters for
		// them.
		this.surfaceBuilder = builder.surfaceBuilder;
		this.category = builder.category;
		this.temperature = builder.temperature;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
	}

	/** createDecoratedFeature: the feature wrapped in the "decorated" feature with its placement */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(Feature.field_214483_aK, new DecoratedFeatureConfig(feature, config, placement, placementConfig));
	}

	/** addFeature: appended after the features already in that stage */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.get(stage).add(feature);
	}

	/** addSpawn */
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	/** getSpawns */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** getDefaultTemperature */
	public final float func_185353_n() {
		return temperature;
	}

	/** getCategory */
	public final Category func_201856_r() {
		return category;
	}

	/** getSurfaceBuilderConfig */
	public ISurfaceBuilderConfig func_203944_q() {
		return surfaceBuilder.config;
	}

	/** getGrassColor (client); the game's colour maps are not part of the stand-in */
	public int func_180627_b(BlockPos pos) {
		// Throws where the game reads its grass colour map by the biome's temperature and
		// downfall.
		throw new UnsupportedOperationException("stand-in: no default grass colour");
	}

	/** getFoliageColor (client); the game's colour maps are not part of the stand-in */
	public int func_180625_c(BlockPos pos) {
		// Throws where the game reads its foliage colour map by temperature and downfall.
		throw new UnsupportedOperationException("stand-in: no default foliage colour");
	}

	/** getSkyColorByTemp (client) */
	public int func_76731_a(float currentTemperature) {
		// Throws where the game works out a sky colour from the temperature.
		throw new UnsupportedOperationException("stand-in: no default sky colour");
	}

	public enum RainType {
		/**
		 * Only RAIN; the game also has NONE and SNOW.
		 */
		RAIN
	}

	public enum Category {
		/**
		 * Two of the game's many categories only.
		 */
		FOREST, PLAINS
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private Integer waterColor;
		private Integer waterFogColor;

		/** surfaceBuilder */
		public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(surfaceBuilder, config);
			return this;
		}

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** waterColor */
		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		/** waterFogColor */
		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		/** entityType */
		public final EntityType<?> field_200702_b;
		/** itemWeight (of WeightedRandom.Item in the game) */
		public final int field_76292_a;
		/** minGroupCount */
		public final int field_76301_c;
		/** maxGroupCount */
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = entityType;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
