// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.biome;

/** The game's default feature sets; the stand-in, which generates nothing, records which ones a biome took. */
public class DefaultBiomeFeatures {
	/** addCarvers */
	public static void func_222300_a(Biome biome) {
		biome.defaultFeatureSets.add("carvers");
	}

	/** addStructures */
	public static void func_222295_c(Biome biome) {
		biome.defaultFeatureSets.add("structures");
	}

	/** addLakes */
	public static void func_222333_d(Biome biome) {
		biome.defaultFeatureSets.add("lakes");
	}

	/** addMonsterRooms */
	public static void func_222335_f(Biome biome) {
		biome.defaultFeatureSets.add("monster_rooms");
	}

	/** addOres */
	public static void func_222288_h(Biome biome) {
		biome.defaultFeatureSets.add("ores");
	}
}
