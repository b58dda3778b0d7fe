/*
 * Checks that loading the mod fills its element list and registers its blocks, items, entities,
 * enchantment, biomes and sounds. It also checks that the holder fields match what the Forge
 * registries return, along with the creative tab and the big tree forest's biome and spawn
 * settings. All checks run after a single Game.start().
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.block.Marble_BlockBlock;
import net.mcreator.levapap_modification.enchantment.WitheringEnchantment;
import net.mcreator.levapap_modification.entity.BuilderEntity;
import net.mcreator.levapap_modification.item.MagicalEnergyItem;
import net.mcreator.levapap_modification.item.ServantfleshItem;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.mcreator.levapap_modification.world.biome.BigTreeForrestBiome;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The mod loaded by the host registers every element's objects and fills the holders. */
class LoadTest {
	/**
	 * Builds a name in the mod's namespace, the same way every registry lookup below does.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("levapap_modification", path);
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() {
		Game game = Game.start();
		// The element list is read from the loaded mod object; more than 90 elements are expected,
		// each with a sort id no lower than the one before it.
		List<LevapapModificationModElements.ModElement> elements = ((LevapapModificationMod) game.mod).elements.getElements();
		assertTrue(elements.size() > 90, "elements found: " + elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");

		assertEquals(Marble_BlockBlock.block, ForgeRegistries.BLOCKS.getValue(name("marble_block")));
		assertTrue(ForgeRegistries.ITEMS.getValue(name("marble_block")) instanceof BlockItem);
		assertEquals(ServantfleshItem.block, ForgeRegistries.ITEMS.getValue(name("servantflesh")));
		assertEquals(BuilderEntity.entity, ForgeRegistries.ENTITIES.getValue(name("builder")));
		// The spawn egg registered under the same name as the Builder must make that same entity
		// type.
		assertEquals(BuilderEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("builder"))).func_208076_b(null));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(name("spirit")));
		assertEquals(WitheringEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(name("withering")));
		assertEquals(BigTreeForrestBiome.biome, ForgeRegistries.BIOMES.getValue(name("big_tree_forrest")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(name("blueflowerbiome")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(name("cropsbiome")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("magic_block")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("spell")));

		assertEquals("tablevapapmodification", LevapapmodificationItemGroup.tab.func_200300_c());
		// The tab's icon must be the magical energy item.
		assertEquals(MagicalEnergyItem.block, LevapapmodificationItemGroup.tab.func_78016_d().func_77973_b());

		assertTrue(BiomeDictionary.hasType(BigTreeForrestBiome.biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(BigTreeForrestBiome.biome));
		// Exactly three spawn biomes are expected, and the big tree forest must be one of them.
		assertEquals(3, BiomeManager.getSpawnBiomes().size());
		// The big tree forest must also be listed among the desert-type biomes.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(e -> e.biome == BigTreeForrestBiome.biome));
	}
}
