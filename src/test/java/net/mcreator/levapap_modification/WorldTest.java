/*
 * Checks the state common setup leaves for the mod's three biomes. One table row per biome lists
 * its registry name, dictionary type, climate list, category, temperature, top block and number of
 * creature spawns. The loop checks each row against the Forge registry, BiomeDictionary,
 * BiomeManager and the biome's own getters. A final count shows these three are the only spawn
 * biomes.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.world.biome.BigTreeForrestBiome;
import net.mcreator.levapap_modification.world.biome.BlueFlowerBiomeBiome;
import net.mcreator.levapap_modification.world.biome.CropsBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The three biomes, as common setup leaves them. */
class WorldTest {
	@Test
	void biomesAreRegisteredWithTypesWeightsAndSpawnFlags() {
		Game.start();
		// The big tree forest is listed under the DESERT climate with temperature 1.5, and the two
		// plains biomes under WARM with 0.5.
		Object[][] table = { // biome, name, dictionary type, climate list, category, temperature, top block, creature spawns
				{BigTreeForrestBiome.biome, "big_tree_forrest", BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.DESERT, Biome.Category.FOREST, 1.5f,
						Blocks.field_196658_i, 0},
				{BlueFlowerBiomeBiome.biome, "blueflowerbiome", BiomeDictionary.Type.PLAINS, BiomeManager.BiomeType.WARM, Biome.Category.PLAINS, 0.5f,
						Blocks.field_196658_i, 1},
				{CropsBiomeBiome.biome, "cropsbiome", BiomeDictionary.Type.PLAINS, BiomeManager.BiomeType.WARM, Biome.Category.PLAINS, 0.5f,
						Blocks.field_150458_ak, 1}};
		for (Object[] row : table) {
			Biome biome = (Biome) row[0];
			// Each biome must be registered under the mod's namespace with the name in the table.
			assertEquals(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("levapap_modification", (String) row[1])), row[1] + " registered");
			// Exactly one dictionary type, and it must be the one in the table.
			assertEquals(1, BiomeDictionary.getTypes(biome).size(), row[1] + " types");
			assertTrue(BiomeDictionary.hasType(biome, (BiomeDictionary.Type) row[2]), row[1] + " type");
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome), row[1] + " is a spawn biome");
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				// Collects this biome's weights in every climate list. Only its own climate may
				// hold it, and only once, with weight 10; any other list must hold no entry for
				// it.
				List<Integer> weights = BiomeManager.getBiomes(type).stream().filter(e -> e.biome == biome).map(e -> e.field_76292_a).collect(Collectors.toList());
				assertEquals(type == row[3] ? List.of(10) : List.of(), weights, row[1] + " in " + type);
			}
			assertEquals(row[4], biome.func_201856_r(), row[1] + " category");
			assertEquals((float) row[5], biome.func_185353_n(), row[1] + " temperature");
			// The top block comes from the biome's surface builder configuration.
			assertEquals(row[6], biome.func_203944_q().func_204108_a().func_177230_c(), row[1] + " top block");
			List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
			assertEquals(row[7], creatures.size(), row[1] + " creature spawns");
			for (Biome.SpawnListEntry e : creatures)
				assertTrue(e.field_200702_b == EntityType.field_200725_aD && e.field_76292_a == 15 && e.field_76301_c == 1 && e.field_76299_d == 15, (String) row[1]);
		}
		// Three spawn biomes in all, so common setup adds no others.
		assertEquals(3, BiomeManager.getSpawnBiomes().size());
	}
}
