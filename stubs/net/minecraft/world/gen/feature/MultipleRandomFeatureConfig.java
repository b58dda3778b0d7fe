// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Tries each feature with its chance in turn, else places the default feature. */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList<?>> features;
	public final ConfiguredFeature<?> defaultFeature;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature, IFeatureConfig defaultConfig) {
		if (features.length != configs.length || features.length != chances.length)
			throw new IllegalArgumentException("features, configs and chances differ in length");
		List<ConfiguredRandomFeatureList<?>> list = new ArrayList<>();
		for (int i = 0; i < features.length; i++)
			list.add(new ConfiguredRandomFeatureList(features[i], configs[i], chances[i]));
		this.features = Collections.unmodifiableList(list);
		this.defaultFeature = new ConfiguredFeature(defaultFeature, defaultConfig);
	}
}
