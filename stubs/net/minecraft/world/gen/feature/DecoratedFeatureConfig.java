// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A configured feature and the placement that decides where it goes. */
public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> feature;
	public final ConfiguredPlacement<?> decorator;

	public <F extends IFeatureConfig, D extends IPlacementConfig> DecoratedFeatureConfig(Feature<F> feature, F featureConfig, Placement<D> placement, D placementConfig) {
		this.feature = new ConfiguredFeature<>(feature, featureConfig);
		this.decorator = new ConfiguredPlacement<>(placement, placementConfig);
	}
}
