/*
 * Tests the spells through the Game harness. player() builds a fresh survival player with a wand
 * in the main hand and scrolls in the off hand or inventory; the test then presses Q or fires the
 * wand. The outcome is read back from effects, entities, blocks, the world's explosion list and
 * its sound log. cast() and the spell chain in the bullet test reduce that outcome to one label,
 * so a single table of cases can check which scroll wins. energy() counts the fuel left
 * afterwards.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.levapap_modification.block.MagicLightBlock;
import net.mcreator.levapap_modification.item.MagicScroll_Blue_ExplosionItem;
import net.mcreator.levapap_modification.item.MagicScroll_Blue_IgnitionItem;
import net.mcreator.levapap_modification.item.MagicScroll_Blue_LightPlaceItem;
import net.mcreator.levapap_modification.item.MagicScroll_Blue_LightningItem;
import net.mcreator.levapap_modification.item.MagicScroll_Green_ArrowDefenseItem;
import net.mcreator.levapap_modification.item.MagicScroll_Green_BlockDefenseItem;
import net.mcreator.levapap_modification.item.MagicScroll_Green_PerfectDefenseItem;
import net.mcreator.levapap_modification.item.MagicalEnergyItem;
import net.mcreator.levapap_modification.item.WandItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import standin.Game;

/** The Q key casts the green scrolls' spells, and the wand's bullet the blue scrolls' spells. */
class SpellsTest {
	static {
		Game.start(); // the mod is loaded once, before its holders are read
	}
	/**
	 * Static initializers run in text order, so these holders are read only after the static block
	 * above has started the game.
	 */
	private static final Item PERFECT = MagicScroll_Green_PerfectDefenseItem.block, ARROW = MagicScroll_Green_ArrowDefenseItem.block,
			WALL = MagicScroll_Green_BlockDefenseItem.block;
	/**
	 * ABOVE is the block one higher than TARGET. The bullet test fills it with cobblestone to make
	 * the fire and light spells fall through.
	 */
	private static final BlockPos TARGET = new BlockPos(0, 65, 4), ABOVE = TARGET.func_177984_a();

	/** a survival player holding a wand, with the given off-hand item and the given items in the inventory */
	private static Game player(Item offHand, Item... inventory) {
		// Each call takes its own Game, so no case in a table sees blocks, entities or effects
		// left by an earlier one.
		Game game = Game.start();
		game.player.getPersistentData().func_74780_a("energy", 150); // as after a sleep: the buff does not wear the player down
		game.hold(Hand.MAIN_HAND, new ItemStack(WandItem.block));
		// A null off hand leaves that hand as Game.start() gave it, which is how the cases test
		// scrolls found only in the inventory.
		if (offHand != null)
			game.hold(Hand.OFF_HAND, new ItemStack(offHand));
		// Items are added in array order, so the tables can check whether inventory order matters
		// for which spell is cast.
		for (Item item : inventory)
			game.player.field_71071_by.func_70441_a(new ItemStack(item));
		return game;
	}

	private static int energy(Game game) {
		// Sums the counts of every MagicalEnergyItem stack in the main inventory list. For
		// example, two single items give 2, and 1 once a spell has used one.
		return game.player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == MagicalEnergyItem.block).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** which spell the Q key cast: "perfect", "arrow", "wall" or "none" */
	private static String cast(Game game) {
		// The wall is detected by cobblestone at (0, 64, 0), its bottom corner at the player's
		// block according to the wall check below.
		boolean perfect = game.player.func_70644_a(Effects.field_76429_m), arrow = !game.entities(ArrowEntity.class).isEmpty(),
				wall = game.world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c() == Blocks.field_150347_e;
		// Any two signs together give "several", so a case in which Q cast more than one spell
		// fails instead of matching a single label.
		return perfect ? (arrow || wall ? "several" : "perfect") : arrow ? (wall ? "several" : "arrow") : wall ? "wall" : "none";
	}

	@Test
	void qWithWandAndPerfectDefenseScrollGivesResistanceAndSlownessForOneEnergy() {
		// Two energy items go in; the spell must use exactly one, leaving 1.
		Game game = player(PERFECT, MagicalEnergyItem.block, MagicalEnergyItem.block);
		game.pressKey(GLFW.GLFW_KEY_Q);
		EffectInstance resistance = game.player.func_70660_b(Effects.field_76429_m), slowness = game.player.func_70660_b(Effects.field_76421_d);
		// Amplifier 5 with a duration of 300 ticks, and slowness below with amplifier 3 for the
		// same time.
		assertEquals(5, resistance.func_76458_c());
		assertEquals(300, resistance.func_76459_b());
		assertEquals(3, slowness.func_76458_c());
		assertEquals(300, slowness.func_76459_b());
		assertEquals(1, energy(game));
		// The spell sound is logged at the player's block, (0, 64, 0), not at the place the player
		// looks.
		assertTrue(game.world.soundLog.contains("levapap_modification:spell at " + new BlockPos(0, 64, 0)));
	}

	@Test
	void theOffHandScrollWinsThenTheInventoryInOrderPerfectArrowBlock() {
		// Each row holds the off hand, the inventory and the expected label. The off-hand scroll
		// beats the inventory. In the inventory, perfect beats arrow, which beats wall, whatever
		// the slot order: WALL, ARROW, PERFECT still gives "perfect".
		Object[][] cases = { { PERFECT, new Item[] { ARROW, WALL }, "perfect" }, { ARROW, new Item[] { PERFECT, WALL }, "arrow" },
				{ WALL, new Item[] { PERFECT, ARROW }, "wall" }, { null, new Item[] { WALL, ARROW, PERFECT }, "perfect" },
				{ null, new Item[] { WALL, ARROW }, "arrow" }, { null, new Item[] { WALL }, "wall" }, { null, new Item[0], "none" } };
		for (Object[] c : cases) {
			Game game = player((Item) c[0], (Item[]) c[1]);
			// Five more energy go in, so a cast leaves 4 and "none" must leave all 5 untouched.
			game.player.field_71071_by.func_70441_a(new ItemStack(MagicalEnergyItem.block, 5));
			game.pressKey(GLFW.GLFW_KEY_Q);
			String label = c[0] + " in the off hand, inventory " + List.of((Item[]) c[1]);
			assertEquals(c[2], cast(game), label);
			assertEquals(c[2].equals("none") ? 5 : 4, energy(game), label);
		}
		// the arrow flies where the player looks, with damage 5 and knockback 5
		Game game = player(ARROW, MagicalEnergyItem.block);
		game.pressKey(GLFW.GLFW_KEY_Q);
		ArrowEntity arrow = game.entities(ArrowEntity.class).get(0);
		assertEquals(game.player, arrow.func_212360_k());
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.getKnockbackStrength());
		// The player faces +z, so a velocity z of 1 (tolerance 1e-9) shows the arrow leaves
		// straight ahead.
		assertEquals(1, arrow.func_213322_ci().field_72449_c, 1e-9);
		// the defense structure: a 3 wide, 3 tall, 1 deep cobblestone wall from the player's block
		game = player(WALL, MagicalEnergyItem.block);
		game.pressKey(GLFW.GLFW_KEY_Q);
		// Scans a box one block wider than the wall on every side (x -1..3, y 63..67, z -1..1).
		// Cobblestone must fill exactly the 3 by 3 by 1 wall, and every other block in the box
		// must be air.
		for (int x = -1; x <= 3; x++)
			for (int y = 63; y <= 67; y++)
				for (int z = -1; z <= 1; z++) {
					boolean inWall = x >= 0 && x <= 2 && y >= 64 && y <= 66 && z == 0;
					assertEquals(inWall ? Blocks.field_150347_e : Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), x + " " + y + " " + z);
				}
	}

	@Test
	void creativeCastsWithoutEnergyAndOutsideCreativeNothingIsCastWithoutEnergyOrWand() {
		// No energy at all in creative, yet the spell is cast.
		Game game = player(PERFECT);
		game.player.func_71033_a(GameType.CREATIVE);
		game.pressKey(GLFW.GLFW_KEY_Q);
		assertEquals("perfect", cast(game));
		game = player(ARROW, MagicalEnergyItem.block);
		game.player.func_71033_a(GameType.CREATIVE);
		game.pressKey(GLFW.GLFW_KEY_Q);
		assertEquals("arrow", cast(game));
		// Creative started with one energy item and still has it, so casting spent nothing.
		assertEquals(1, energy(game), "creative keeps its energy");

		game = player(PERFECT);
		game.pressKey(GLFW.GLFW_KEY_Q);
		assertEquals("none", cast(game), "survival without energy");
		// Replacing the wand with an energy item disables Q in both modes. The count of 2, the
		// inventory item plus the one now held, shows nothing was spent.
		for (GameType type : new GameType[] { GameType.SURVIVAL, GameType.CREATIVE }) {
			game = player(PERFECT, MagicalEnergyItem.block);
			game.player.func_71033_a(type);
			game.hold(Hand.MAIN_HAND, new ItemStack(MagicalEnergyItem.block));
			game.pressKey(GLFW.GLFW_KEY_Q);
			assertEquals("none", cast(game), type + " without a wand in the main hand");
			assertEquals(2, energy(game));
		}
	}

	// ---- the wand ----

	/** fires the wand straight ahead (+z) at the target block (stone unless something is there) and ticks until the bullet is gone */
	private static ActionResultType fire(Game game) {
		// func_175623_d is true for air. The target is filled with stone only when empty, so a
		// case that placed something there keeps it and the bullet always has a block to hit.
		if (game.world.func_175623_d(TARGET))
			game.world.func_175656_a(TARGET, Blocks.field_150348_b.func_176223_P());
				ActionResultType result = game.use(Hand.MAIN_HAND);
		// Ticks one at a time, at most 200 times, until no bullet entity remains; the assertion
		// after the loop fails if it is still flying.
		for (int i = 0; i < 200 && !game.entities(WandItem.ArrowCustomEntity.class).isEmpty(); i++)
			game.tick(1);
		assertTrue(game.entities(WandItem.ArrowCustomEntity.class).isEmpty(), "the bullet hit something");
		return result;
	}

	@Test
	void firingTheWandWithAnExplosionScrollBlowsUpTheBlockItHits() {
		Game game = player(MagicScroll_Blue_ExplosionItem.block);
		assertEquals(ActionResultType.SUCCESS, fire(game));
		assertEquals(1, game.world.explosions.size());
		// The explosion centre, truncated to a block position, must be the target block itself.
		assertEquals(TARGET, new BlockPos(game.world.explosions.get(0).x, game.world.explosions.get(0).y, game.world.explosions.get(0).z));
		assertEquals(3, game.world.explosions.get(0).size);
		assertEquals(Blocks.field_150350_a, game.world.func_180495_p(TARGET).func_177230_c());
		// One shot adds 1 damage to the wand and starts its cooldown.
		assertEquals(1, game.player.func_184614_ca().func_77952_i());
		assertTrue(game.player.func_184811_cZ().func_185141_a(WandItem.block));
		assertTrue(game.world.soundLog.contains("levapap_modification:magic_block at " + TARGET));
	}

	@Test
	void theBulletsSpellFollowsTheBranchOrderAndFallsThroughAnOccupiedBlock() {
		// The table shows the precedence. The off-hand scroll wins unless it needs the block above
		// the target free and that block is occupied; then an inventory scroll is used. Ignition
		// in the off hand with lightning in the inventory and ABOVE occupied gives lightning, and
		// a lone light scroll with ABOVE occupied gives none.
		Item explosion = MagicScroll_Blue_ExplosionItem.block, ignition = MagicScroll_Blue_IgnitionItem.block, lightning = MagicScroll_Blue_LightningItem.block,
				light = MagicScroll_Blue_LightPlaceItem.block;
		// off hand, inventory, block above the target occupied, the spell expected
		Object[][] cases = { { explosion, new Item[] { light }, false, "explosion" }, { ignition, new Item[] { light }, false, "fire" },
				{ lightning, new Item[] { light, explosion }, false, "lightning" }, { light, new Item[0], false, "light" },
				{ ignition, new Item[] { lightning }, true, "lightning" }, { null, new Item[] { explosion, light }, false, "light" },
				{ null, new Item[] { light, explosion }, true, "explosion" }, { null, new Item[] { ignition, lightning }, false, "fire" },
				{ null, new Item[] { ignition, lightning }, true, "lightning" }, { null, new Item[] { light }, true, "none" },
				{ null, new Item[0], false, "none" } };
		for (Object[] c : cases) {
			Game game = player((Item) c[0], (Item[]) c[1]);
			// Cobblestone above the target blocks the spells that place a block there (fire and
			// light), forcing the fall-through.
			if ((boolean) c[2])
				game.world.func_175656_a(ABOVE, Blocks.field_150347_e.func_176223_P());
			fire(game);
			Block above = game.world.func_180495_p(ABOVE).func_177230_c();
			List<LightningBoltEntity> bolts = game.entities(LightningBoltEntity.class);
			// Classified in a fixed order, explosion first, then fire or the light block above the
			// target, then any lightning bolt, so a case's label names the first sign found.
			String spell = !game.world.explosions.isEmpty() ? "explosion" : above == Blocks.field_150480_ab ? "fire" : above == MagicLightBlock.block ? "light"
					: bolts.isEmpty() ? "none" : "lightning";
			String label = c[0] + " in the off hand, inventory " + List.of((Item[]) c[1]) + ", above occupied " + c[2];
			assertEquals(c[3], spell, label);
			// The hit sound at the target shows the bullet arrived even in the "none" cases.
			assertTrue(game.world.soundLog.contains("levapap_modification:magic_block at " + TARGET), "the bullet hit the target: " + label);
			if (spell.equals("lightning"))
				assertEquals(TARGET, bolts.get(0).func_180425_c(), label);
			assertEquals(1, game.player.func_184614_ca().func_77952_i(), "the wand wears even without a spell: " + label);
		}
	}

	@Test
	void outsideCreativeTheWandWearsCoolsDownAndBreaksAtTheEnd() {
		Game game = player(MagicScroll_Blue_LightPlaceItem.block);
		ItemStack wand = game.player.func_184614_ca();
		// Damage 24 before the shot becomes 25 after it. Going by the assertion message, the
		// cooldown is 1000 ticks plus that damage: still running after 1024 ticks, over after one
		// more.
		wand.func_196085_b(24);
		fire(game);
		assertEquals(25, wand.func_77952_i());
		game.tick(1024);
		assertEquals(ActionResultType.FAIL, game.use(Hand.MAIN_HAND), "1000 + 25 ticks of cooldown are not over");
		// A failed use must not spawn a bullet.
		assertTrue(game.entities(WandItem.ArrowCustomEntity.class).isEmpty());
		game.tick(1);
		assertEquals(ActionResultType.SUCCESS, fire(game));
		assertEquals(26, wand.func_77952_i());

		// the hundredth use breaks it
		game = player(null);
		wand = game.player.func_184614_ca();
		// Damage 99 before the shot means this is the hundredth use; afterwards the main hand must
		// be empty.
		wand.func_196085_b(99);
		fire(game);
		assertTrue(game.player.func_184614_ca().func_190926_b(), "the wand broke");

		// in creative it neither wears nor cools down
		game = player(MagicScroll_Blue_LightPlaceItem.block);
		game.player.func_71033_a(GameType.CREATIVE);
		wand = game.player.func_184614_ca();
		fire(game);
		// A second shot straight after the first succeeds, so creative puts the wand on no
		// cooldown.
		assertEquals(ActionResultType.SUCCESS, fire(game));
		assertEquals(0, wand.func_77952_i());
		assertFalse(game.player.func_184811_cZ().func_185141_a(WandItem.block));
	}
}
