/*
 * Checks the mod's items against the values each one should have: tool and weapon tiers and how
 * they wear, the debit card's wear and crafting message, the stats of worn armour, food gains, and
 * the withering enchantment's rules. Each test starts a fresh Game and reads items from the Forge
 * registry or from their holders. Weapon hits go against a Builder made by target, whose health is
 * raised to 100 so that any damage shows exactly.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.block.Marble_BlockBlock;
import net.mcreator.levapap_modification.enchantment.WitheringEnchantment;
import net.mcreator.levapap_modification.entity.BuilderEntity;
import net.mcreator.levapap_modification.item.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Tools, weapons and the debit card, armour, food and the withering enchantment. */
class ItemsTest {
	/**
	 * Looks an item up by its path in the mod's namespace in the Forge item registry.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("levapap_modification", name));
	}

	/** a Builder with 100 health, standing beside the player */
	private static LivingEntity target(Game game) {
		// Max health is raised to 100 before health is set, because health cannot be set above the
		// maximum.
		LivingEntity mob = (LivingEntity) BuilderEntity.entity.func_200721_a(game.world);
		mob.func_70107_b(1.5, 64, 0.5);
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		mob.func_70606_j(100);
		game.world.func_217376_c(mob);
		return mob;
	}

	@Test
	void weaponsHitAndToolsWearByTheirTiers() {
		Game game = Game.start();
		// Durability is read from the stack, and the other values are read from the item's tier,
		// apart from enchantability, which comes from the item.
		Object[][] table = { // name, uses, efficiency, attack damage, harvest level, enchantability
				{"copper_pickaxe", 183, 5f, 0f, 2, 11}, {"copper_axe", 183, 5f, 0f, 2, 11}, {"copper_shovel", 183, 5f, 0f, 2, 11},
				{"copper_hoe", 183, 5f, 0f, 2, 11}, {"copper_sword", 183, 5f, 0f, 2, 11}, {"hardpickaxe", 250, 6f, 0f, 1, 14},
				{"hardaxe", 250, 6f, 0f, 2, 14}, {"hardshovel", 250, 6f, 0f, 2, 14}, {"hardhoe", 250, 6f, 0f, 2, 14}, {"hardsword", 250, 6f, 0f, 2, 14},
				{"platinum_pickaxe", 2396, 10f, 2f, 4, 4}, {"platinum_axe", 2396, 8f, 6f, 1, 4}, {"platinum_showel", 2396, 24f, 4f, 5, 4},
				{"platinum_hoe", 2396, 8f, 4f, 1, 4}, {"platinumsword", 2396, 4f, 2f, 1, 4}, {"halbertwood", 64, 4f, -1f, 1, 2},
				{"halberd_stone", 128, 4f, -0.5f, 1, 2}, {"halberd_iron", 256, 4f, 0f, 1, 2}, {"halberd_gold", 32, 4f, -2f, 1, 2},
				{"halberd_platinum", 1024, 4f, 1f, 1, 4}, {"spear_iron", 270, 4f, -1f, 1, 2}, {"spear_gold", 10, 4f, -2f, 1, 2},
				{"spear_diamond", 810, 4f, 0.5f, 1, 3}, {"greatsword_diamond", 1700, 4f, 1f, 1, 3}};
		int swords = 0;
		for (Object[] row : table) {
			String name = (String) row[0];
			ItemStack stack = game.hold(Hand.MAIN_HAND, new ItemStack(item(name)));
			// This cast requires every row to name a TieredItem.
			IItemTier tier = ((TieredItem) stack.func_77973_b()).func_200891_e();
			assertEquals(row[1], stack.func_77958_k(), name + " durability");
			assertEquals(row[2], tier.func_200928_b(), name + " efficiency");
			assertEquals(row[3], tier.func_200929_c(), name + " attack damage");
			assertEquals(row[4], tier.func_200925_d(), name + " harvest level");
			assertEquals(row[5], stack.func_77973_b().func_77619_b(), name + " enchantability");
			assertEquals(1, stack.func_77973_b().func_77639_j(), name + " does not stack");
			// No row is repaired by either the copper ingot or the platinum item.
			assertFalse(stack.func_77973_b().func_82789_a(stack, new ItemStack(CopperIngotItem.block)) || stack.func_77973_b().func_82789_a(stack,
					new ItemStack(PlatinumitemItem.block)), name + " has no repair material");
			if (stack.func_77973_b() instanceof SwordItem) {
				swords++;
				LivingEntity mob = target(game);
				assertTrue(game.hit(mob));
				// the player's fist (1) + the sword's 3 + the tier's attack damage
				assertEquals(100 - (4 + (float) row[3]), mob.func_110143_aJ(), 1e-4, name + " hit");
				assertEquals(1, stack.func_77952_i(), name + " wears by one per hit");
			}
		}
		// Twelve of the 24 rows are swords: the copper, hard and platinum swords, all five
		// halberds, the three spears and the greatsword.
		assertEquals(12, swords);
	}

	@Test
	void debitCardWearsOneByBlockTwoByHitAndTellsWhenCrafted() {
		Game game = Game.start();
		// After crafting, the card is read from the player's main hand.
		game.craft(new ItemStack(DebitCardItem.block));
		assertTrue(game.player.messages.contains("Your debit card is ready"), game.player.messages.toString());
		ItemStack card = game.player.func_184614_ca();
		assertEquals(DebitCardItem.block, card.func_77973_b());
		assertEquals(5000, card.func_77958_k());
		BlockPos pos = new BlockPos(2, 63, 0);
		game.world.func_175656_a(pos, Marble_BlockBlock.block.func_176223_P());
		game.mine(pos);
		assertEquals(1, card.func_77952_i(), "one per block mined");
		assertTrue(game.hit(target(game)));
		assertEquals(3, card.func_77952_i(), "two per entity hit");
		// Setting damage to 4999 leaves one use of the 5000, so mining one more block uses it up.
		card.func_196085_b(4999);
		game.world.func_175656_a(pos, Marble_BlockBlock.block.func_176223_P());
		game.mine(pos);
		assertTrue(card.func_190926_b(), "the last durability used up breaks the card");
		assertTrue(game.player.brokenSlots.contains(EquipmentSlotType.MAINHAND));
	}

	@Test
	void armourWornHasItsDurabilityProtectionRepairAndTexture() {
		Game game = Game.start();
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		Object[][] sets = { // pieces (feet to head), durability factor, protection (feet to head), enchantability, toughness, repair items, texture
				{new Item[]{CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet}, 12, new int[]{2, 5, 4, 2}, 7, 0f,
						new Item[0], "copper_layer_"},
				{new Item[]{HardArmorItem.boots, HardArmorItem.legs, HardArmorItem.body, HardArmorItem.helmet}, 13, new int[]{1, 4, 5, 2}, 13, 0f,
						new Item[]{HardRockItem.block}, "hard_layer_"},
				{new Item[]{PlatinumarmorItem.boots, PlatinumarmorItem.legs, PlatinumarmorItem.body, PlatinumarmorItem.helmet}, 20, new int[]{3, 6, 7, 3},
						14, 5f, new Item[]{PlatinumitemItem.block}, "platinum_ore_layer_"},
				{new Item[]{null, null, null, FilterHelmetItem.helmet}, 10, new int[]{0, 0, 0, 1}, 9, 0f,
						new Item[]{CopperIngotItem.block, Items.field_151042_j}, "filter_helmet_layer_"}};
		// Base durability per slot, from feet to head, is multiplied by the set's factor. For
		// example, copper boots get 13 × 12 = 156 and the filter helmet gets 11 × 10 = 110.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				Item piece = ((Item[]) set[0])[i];
				// The filter helmet set has only a head piece, so its other slots are skipped.
				if (piece == null)
					continue;
				game.wear(slots[i], new ItemStack(piece));
				ItemStack worn = game.player.func_184582_a(slots[i]);
				ArmorItem armor = (ArmorItem) worn.func_77973_b();
				String name = piece.getRegistryName().toString();
				assertEquals(slots[i], armor.func_185083_B_(), name);
				assertEquals(base[i] * (int) set[1], worn.func_77958_k(), name + " durability");
				assertEquals(((int[]) set[2])[i], armor.func_200881_e(), name + " protection");
				assertEquals(set[3], armor.func_77619_b(), name + " enchantability");
				assertEquals(set[4], armor.func_200880_d().func_200901_e(), name + " toughness");
				Item[] repair = (Item[]) set[5];
				for (Item material : repair)
					assertTrue(armor.func_82789_a(worn, new ItemStack(material)), name + " repaired by " + material);
				if (repair.length == 0)
					assertFalse(armor.func_82789_a(worn, new ItemStack(CopperIngotItem.block)), name + " has no repair material");
				assertFalse(armor.func_82789_a(worn, new ItemStack(MagicalEnergyItem.block)), name + " repaired by anything");
				// Leggings use texture layer 2 and every other slot uses layer 1, for example
				// copper_layer_1.png for the boots.
				assertEquals("levapap_modification:textures/models/armor/" + set[6] + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(worn, game.player, slots[i], null), name + " texture");
			}
	}

	@Test
	void eatingRestoresHungerAndSaturation() {
		Game game = Game.start();
		FoodStats food = game.player.func_71024_bL();
		Object[][] table = {{ServantfleshItem.block, 2, 1.2f}, {BlueFruitFoodItem.block, 4, 2.4f}}; // food, hunger, saturation gained
		for (Object[] row : table) {
			// Each row starts at hunger 10 and saturation 0, so the gains can be read directly.
			food.func_75114_a(10);
			food.func_75119_b(0);
			game.hold(Hand.MAIN_HAND, new ItemStack((Item) row[0], 3));
			ItemStack left = game.eat();
			assertEquals(10 + (int) row[1], food.func_75116_a(), row[0] + " hunger");
			assertEquals((float) row[2], food.func_75115_e(), 1e-4, row[0] + " saturation");
			// The player held three and ate one, so two should be left.
			assertEquals(2, left.func_190916_E(), row[0] + " one eaten");
			// a full player does not eat
			food.func_75114_a(20);
			game.eat();
			assertEquals(2, game.player.func_184614_ca().func_190916_E(), row[0] + " not eaten when full");
		}
	}

	@Test
	void witheringIsATreasureOfThreeLevelsThatCombinesOnlyWithSharpnessAndFlame() {
		Game.start();
		Enchantment withering = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("levapap_modification", "withering"));
		assertEquals(WitheringEnchantment.enchantment, withering);
		assertEquals(1, withering.func_77319_d());
		assertEquals(3, withering.func_77325_b());
		assertTrue(withering.func_185261_e(), "treasure");
		assertFalse(withering.func_190936_d(), "not a curse");
		assertTrue(withering.isAllowedOnBooks());
		assertEquals(Enchantment.Rarity.RARE, withering.func_77324_c());
		assertTrue(withering.field_77351_y.func_77557_a(item("platinumsword")), "for weapons");
		assertFalse(withering.field_77351_y.func_77557_a(item("platinum_pickaxe")), "not for tools");
		// Withering must combine with sharpness and flame, but not with itself or with another
		// weapon enchantment that is not one of those two.
		assertTrue(withering.func_191560_c(Enchantments.field_185302_k), "with sharpness");
		assertTrue(withering.func_191560_c(Enchantments.field_185311_w), "with flame");
		assertFalse(withering.func_191560_c(withering), "not twice");
		// An anonymous weapon enchantment with no overrides checks that the mod does not accept
		// every weapon enchantment.
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		};
		assertFalse(withering.func_191560_c(other), "not with another weapon enchantment");
	}
}
