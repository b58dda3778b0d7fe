/*
 * Tests the weapon procedures through the Game harness. Each test starts a fresh game whose player
 * holds 150 energy. Halberds are checked by hitting a freshly spawned BuilderEntity. Spears and
 * the great sword are checked by selecting them and ticking the player, then reading the effect
 * left on the holder. The last test calls the three procedures with an empty dependency map and
 * checks the message each prints to System.err.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.entity.BuilderEntity;
import net.mcreator.levapap_modification.item.GreatSword_diamondItem;
import net.mcreator.levapap_modification.item.Halberd_goldItem;
import net.mcreator.levapap_modification.item.Halberd_ironItem;
import net.mcreator.levapap_modification.item.Halberd_platinumItem;
import net.mcreator.levapap_modification.item.Halberd_stoneItem;
import net.mcreator.levapap_modification.item.HalbertwoodItem;
import net.mcreator.levapap_modification.item.Spear_diamondItem;
import net.mcreator.levapap_modification.item.Spear_goldItem;
import net.mcreator.levapap_modification.item.Spear_ironItem;
import net.mcreator.levapap_modification.procedures.GreatSwortwoodToolInUseTickProcedure;
import net.mcreator.levapap_modification.procedures.HalbertwoodMobIsHitWithToolProcedure;
import net.mcreator.levapap_modification.procedures.SpearwoodToolInUseTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import standin.Game;

/** Halberds slow the mob they hit, a selected spear speeds and a selected great sword slows its holder. */
class WeaponsTest {
	/**
	 * Replaced before every test by start(), so no test sees another's inventory or effects.
	 */
	private Game game;

	@BeforeEach
	void start() {
		game = Game.start();
		// enough energy that the player tick's buff procedure neither hurts nor nauseates
		game.player.getPersistentData().func_74780_a("energy", 150);
	}

	/**
	 * The null check comes first so a missing effect fails with a message naming the effect and
	 * entity, rather than throwing on the reads below.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		EffectInstance e = entity.func_70660_b(effect);
		assertTrue(e != null, effect + " on " + entity);
		assertEquals(amplifier, e.func_76458_c());
		assertEquals(duration, e.func_76459_b());
	}

	@Test
	void halberdHitSlowsTheMobAndHeldSpearOrGreatSwordActsOnTheHolder() {
		for (Item halberd : new Item[] { HalbertwoodItem.block, Halberd_stoneItem.block, Halberd_ironItem.block, Halberd_goldItem.block,
				Halberd_platinumItem.block }) {
			// A new mob for each halberd, so the slowness found on it comes from this halberd's
			// hit alone.
			LivingEntity mob = (LivingEntity) BuilderEntity.entity.func_200721_a(game.world);
			mob.func_70107_b(1.5, 64, 0.5);
			game.world.func_217376_c(mob);
			// A fresh stack per halberd; its damage of 1 after the hit shows exactly one point of
			// wear.
			ItemStack stack = game.hold(Hand.MAIN_HAND, new ItemStack(halberd));
			assertTrue(game.hit(mob), halberd.toString());
			// The mob gets slowness with amplifier 1 for 60 ticks, while the player stays
			// unslowed.
			assertEffect(mob, Effects.field_76421_d, 1, 60);
			assertFalse(game.player.func_70644_a(Effects.field_76421_d));
			assertEquals(1, stack.func_77952_i());
		}
		for (Item spear : new Item[] { Spear_ironItem.block, Spear_goldItem.block, Spear_diamondItem.block }) {
			game.hold(Hand.MAIN_HAND, new ItemStack(spear));
			// One tick of holding a spear gives the holder speed with amplifier 0 for 20 ticks.
			game.tick(1);
			assertEffect(game.player, Effects.field_76424_c, 0, 20);
		}
		game.hold(Hand.MAIN_HAND, new ItemStack(GreatSword_diamondItem.block));
		game.tick(1);
		assertEffect(game.player, Effects.field_76421_d, 0, 20);
	}

	@Test
	void onlyTheSelectedSlotCountsAndTheEffectEndsTwentyTicksAfterDeselecting() {
		// Slots 3 and 4 hold the weapons while another slot stays selected, so five ticks must
		// give no effect.
		game.player.field_71071_by.field_70462_a.set(3, new ItemStack(Spear_ironItem.block));
		game.player.field_71071_by.field_70462_a.set(4, new ItemStack(GreatSword_diamondItem.block));
		game.tick(5);
		assertFalse(game.player.func_70644_a(Effects.field_76424_c), "a spear in the hotbar, not selected");
		assertFalse(game.player.func_70644_a(Effects.field_76421_d), "a great sword in the hotbar, not selected");

		// field_70461_c is the selected hotbar slot; selecting slot 3 brings the spear's speed.
		game.player.field_71071_by.field_70461_c = 3;
		game.tick(50);
		assertEffect(game.player, Effects.field_76424_c, 0, 20);

		game.player.field_71071_by.field_70461_c = 4;
		// Selecting the great sword stops speed being renewed. After 19 of its 20 ticks it has 1
		// left, and the next tick removes it, while slowness from the sword is at a full 20.
		game.tick(19);
		assertEffect(game.player, Effects.field_76424_c, 0, 1);
		assertEffect(game.player, Effects.field_76421_d, 0, 20);
		game.tick(1);
		assertFalse(game.player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void proceduresWithoutAnEntityLogAndReturn() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedures' messages can be read, and is put
		// back in the finally block even if a call throws.
		System.setErr(new PrintStream(log, true));
		try {
			// An empty map supplies no "entity" dependency, so each procedure must log the failure
			// and return without throwing.
			Map<String, Object> none = new HashMap<>();
			HalbertwoodMobIsHitWithToolProcedure.executeProcedure(none);
			SpearwoodToolInUseTickProcedure.executeProcedure(none);
			GreatSwortwoodToolInUseTickProcedure.executeProcedure(none);
		} finally {
			System.setErr(err);
		}
		for (String name : new String[] { "HalbertwoodMobIsHitWithTool", "SpearwoodToolInUseTick", "GreatSwortwoodToolInUseTick" })
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + name + "!"), log.toString());
	}
}
