// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.feature;

/** A feature with its config. */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	/** feature */
	public final Feature<FC> field_222737_a;
	/** config */
	public final FC field_222738_b;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}
}
