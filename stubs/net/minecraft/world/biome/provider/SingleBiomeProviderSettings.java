// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProviderSettings {
	Biome biome;

	/** setBiome */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}
}
