// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.feature;

/** Places one of two configured features, picked at random. */
public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> trueFeature;
	public final ConfiguredFeature<?> falseFeature;

	public <FC extends IFeatureConfig, FC2 extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<FC> trueFeature, FC trueConfig, Feature<FC2> falseFeature, FC2 falseConfig) {
		this.trueFeature = new ConfiguredFeature<>(trueFeature, trueConfig);
		this.falseFeature = new ConfiguredFeature<>(falseFeature, falseConfig);
	}
}
