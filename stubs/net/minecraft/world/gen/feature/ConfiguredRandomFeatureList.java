// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.feature;

/** One choice of a random selector: a configured feature picked with the given chance. */
public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public final ConfiguredFeature<FC> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(Feature<FC> feature, FC config, float chance) {
		this.feature = new ConfiguredFeature<>(feature, config);
		this.chance = chance;
	}
}
