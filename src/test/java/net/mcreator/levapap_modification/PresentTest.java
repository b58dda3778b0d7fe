/*
 * Checks the present blocks through a single block at PRESENT, which click replaces and then
 * right-clicks from above with the main hand. A held item from the table turns the present into
 * that colour's block, gives 3 experience and takes one item. Any other item, or an empty hand,
 * opens a 45-slot container bound to the present's position instead. The later tests follow items
 * through that container: leftovers return to the player on close, fall as an item entity when the
 * inventory is full, and move between the present's nine slots and the player's by shift-click.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.block.BlackPresentBlock;
import net.mcreator.levapap_modification.block.Blue_PresentBlock;
import net.mcreator.levapap_modification.block.Green_PresentBlock;
import net.mcreator.levapap_modification.block.Red_PresentBlock;
import net.mcreator.levapap_modification.block.White_PresentBlock;
import net.mcreator.levapap_modification.block.Yellow_PresentBlock;
import net.mcreator.levapap_modification.gui.PresentInventoryGUIGui;
import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import standin.Game;

/** A listed dye or flower colours a present; anything else opens the present's inventory. */
class PresentTest {
	/**
	 * Every test uses this one position.
	 */
	private static final BlockPos PRESENT = new BlockPos(2, 64, 0);
	private Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	/**
	 * Places a fresh present block at PRESENT, replacing whatever colour was there, then uses the
	 * main hand on its top face.
	 */
	private ActionResultType click(Block present) {
		game.world.func_175656_a(PRESENT, present.func_176223_P());
		return game.useOn(PRESENT, Direction.UP, Hand.MAIN_HAND);
	}

	@Test
	void blueDyeTurnsThePresentBlueAndAnIngotOpensItsInventory() {
		// The player holds two of the item, so the one left after the click shows that exactly one
		// was taken.
		ItemStack dye = game.hold(Hand.MAIN_HAND, new ItemStack(Items.field_222083_lx, 2));
		assertEquals(ActionResultType.SUCCESS, click(White_PresentBlock.block));
		assertSame(Blue_PresentBlock.block, game.world.func_180495_p(PRESENT).func_177230_c());
		// field_71067_cb rises by 3 for each colouring.
		assertEquals(3, game.player.field_71067_cb);
		assertEquals(1, dye.func_190916_E());

		// An item not in the table, used on the now blue present, opens the menu instead. The
		// block and the 3 experience stay as they were.
		game.hold(Hand.MAIN_HAND, new ItemStack(Items.field_151042_j));
		assertEquals(ActionResultType.SUCCESS, game.useOn(PRESENT, Direction.UP, Hand.MAIN_HAND));
		assertSame(Blue_PresentBlock.block, game.world.func_180495_p(PRESENT).func_177230_c());
		PresentInventoryGUIGui.GuiContainerMod menu = (PresentInventoryGUIGui.GuiContainerMod) game.player.field_71070_bA;
		assertSame(PresentInventoryGUIGui.containerType, menu.func_216957_a());
		assertEquals(PRESENT, menu.pos);
		// The 45 slots are the present's 9 plus the player's 36, laid out as described in the
		// shift-click test.
		assertEquals(45, menu.field_75151_b.size());
		assertEquals(3, game.player.field_71067_cb);
	}

	@Test
	void eachListedItemGivesItsColourAndThreeExperienceAndOneItemIsTaken() {
		// There are three items per colour plus one for white, and each row is one colouring,
		// applied in order.
		Object[][] table = { { Items.field_222078_li, Red_PresentBlock.block }, { Items.field_196110_be, Red_PresentBlock.block },
				{ Items.field_196118_bi, Red_PresentBlock.block }, { Items.field_222083_lx, Blue_PresentBlock.block },
				{ Items.field_196120_bj, Blue_PresentBlock.block }, { Items.field_196112_bf, Blue_PresentBlock.block },
				{ Items.field_222081_ls, Yellow_PresentBlock.block }, { Items.field_196108_bd, Yellow_PresentBlock.block },
				{ Items.field_196126_bm, Yellow_PresentBlock.block }, { Items.field_222079_lj, Green_PresentBlock.block },
				{ Items.field_196124_bl, Green_PresentBlock.block }, { Items.field_196116_bh, Green_PresentBlock.block },
				{ Items.field_222086_lz, BlackPresentBlock.block }, { Items.field_222085_ly, BlackPresentBlock.block },
				{ Items.field_196122_bk, BlackPresentBlock.block }, { Items.field_222069_lA, White_PresentBlock.block } };
		for (int i = 0; i < table.length; i++) {
			ItemStack held = game.hold(Hand.MAIN_HAND, new ItemStack((Item) table[i][0]));
			// The present starts as red for every row except red's own rows, which start as white,
			// so each click has to actually change the block.
			Block from = table[i][1] == Red_PresentBlock.block ? White_PresentBlock.block : Red_PresentBlock.block;
			click(from);
			assertSame(table[i][1], game.world.func_180495_p(PRESENT).func_177230_c(), table[i][0].toString());
			// Experience adds up across rows: 3 per row, so the 16th row brings it to 48.
			assertEquals(3 * (i + 1), game.player.field_71067_cb);
			assertTrue(held.func_190926_b());
		}
		// No menu was opened during all of this, because a table item never opens the inventory.
		assertNull(game.player.field_71070_bA);

		// the item taken is the first matching one in the inventory, not necessarily the held one
		game.player.field_71071_by.field_70461_c = 8;
		ItemStack held = game.hold(Hand.MAIN_HAND, new ItemStack(Items.field_222078_li, 5));
		ItemStack other = new ItemStack(Items.field_222078_li, 3);
		game.player.field_71071_by.field_70462_a.set(2, other);
		click(Yellow_PresentBlock.block);
		assertEquals(5, held.func_190916_E());
		assertEquals(2, other.func_190916_E());
	}

	@Test
	void anUnlistedHandOpensTheMenuWhoseItemsGoBackWhenItCloses() {
		// With an empty hand the menu opens, and neither the block nor experience changes.
		click(Green_PresentBlock.block);
		PresentInventoryGUIGui.GuiContainerMod menu = (PresentInventoryGUIGui.GuiContainerMod) game.player.field_71070_bA;
		assertSame(Green_PresentBlock.block, game.world.func_180495_p(PRESENT).func_177230_c(), "an empty hand changes nothing");
		assertEquals(0, game.player.field_71067_cb);

		// Four items go into the present's first slot before the menu closes. On close they land
		// in the player's slot 0, and the present slot ends empty.
		menu.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151042_j, 4));
		game.player.func_71053_j();
		assertNull(game.player.field_71070_bA);
		assertEquals(4, game.player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertSame(Items.field_151042_j, game.player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(menu.func_75139_a(0).func_75211_c().func_190926_b());

		// with every slot of the player's full, what is left falls at the player's feet
		for (int i = 0; i < 36; i++)
			game.player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151042_j, 64));
		// A second menu opens on the same present while all 36 player slots hold 64 of one item.
		// The 7 of another item placed in slot 4 cannot fit, so closing drops them as one item
		// entity.
		click(Green_PresentBlock.block);
		game.player.field_71070_bA.func_75139_a(4).func_75215_d(new ItemStack(Items.field_151032_g, 7));
		game.player.func_71053_j();
		List<ItemEntity> dropped = game.entities(ItemEntity.class);
		assertEquals(1, dropped.size());
		assertEquals(7, dropped.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void shiftClickMovesAStackIntoThePresentAndBackAsTheGameMergesIt() {
		// main is the player's own list, so changes made through the menu show in it directly.
		List<ItemStack> main = game.player.field_71071_by.field_70462_a;
		// 40 iron go in inventory slot 9, which is menu slot 9 and the first of the main rows, and
		// 60 iron in hotbar slot 3.
		main.set(9, new ItemStack(Items.field_151042_j, 40));
		main.set(3, new ItemStack(Items.field_151042_j, 60));
		click(Green_PresentBlock.block);
		Container menu = game.player.field_71070_bA;
		// menu slots: 0-8 the present's, 9-35 the player's main rows (inventory 9-35), 36-44 the hotbar (0-8)
		game.shiftClick(9);
		// The whole 40 land in the present's first slot, and inventory slot 9 is left empty.
		assertEquals(40, menu.func_75139_a(0).func_75211_c().func_190916_E());
		assertTrue(main.get(9).func_190926_b());

		// back, from the hotbar's end: first onto the 60 iron, then into the last empty slot
		game.shiftClick(0);
		assertTrue(menu.func_75139_a(0).func_75211_c().func_190926_b());
		// Of the 40 coming back, 4 fill slot 3 from 60 to 64 and the other 36 go to slot 8.
		assertEquals(64, main.get(3).func_190916_E());
		assertEquals(36, main.get(8).func_190916_E());
	}
}
