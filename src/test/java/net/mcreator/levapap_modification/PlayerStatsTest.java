/*
 * Checks the player's stored energy, strength and fase values through the Game harness. It covers
 * sleeping and waking, the per-tick handling that hurts, nauseates and grants effects at
 * thresholds, the start potion, and the /revokephase command. Each case builds its own Game
 * through player, which seeds energy and strength in the persistent data before anything runs. The
 * test then ticks, sleeps or runs a command and reads back the data, health, effects and chat.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.potion.StartpotionPotion;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;
import standin.Game;

/** Sleep, the buff every player tick, the start potion and /revokephase. */
class PlayerStatsTest {
	/**
	 * This is the shared opening of each threshold message; each case appends its level and
	 * ending.
	 */
	private static final String HASTE = " You have reached a new level of strength. You are now endowed with the HASTE ";

	/**
	 * Starts a Game and writes energy and strength as doubles into the player's persistent data.
	 * fase is left unset unless a test writes it itself.
	 */
	private static Game player(double energy, double strength) {
		Game game = Game.start();
		CompoundNBT data = game.player.getPersistentData();
		data.func_74780_a("energy", energy);
		data.func_74780_a("strength", strength);
		return game;
	}

	/**
	 * Returns -1 when the player has no instance of the effect, so "no effect" is kept apart from
	 * amplifier 0.
	 */
	private static int amplifier(PlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		return instance == null ? -1 : instance.func_76458_c();
	}

	@Test
	void wakingSetsEnergyTakesStrengthShowsTheStatsThenAddsTheStrengthBonus() {
		// Strength 2025 first drops by 25 to 2000. 2000 passes only 1000 strictly, so the bonus is
		// 15 and energy ends at 150 + 15 = 165; the starting 20 plays no part.
		Game game = player(20, 2025);
		game.player.getPersistentData().func_74780_a("fase", 2);
		game.sleepAndWake();
		assertEquals(165, game.player.getPersistentData().func_74769_h("energy"));
		assertEquals(2000, game.player.getPersistentData().func_74769_h("strength"));
		// The chat shows energy 150, not 165, so the stats are reported after energy is set to 150
		// and before the bonus is added.
		assertEquals(List.of("Energy: 150.0", "Strength: 2000.0", "Phase: 2.0"), game.player.messages);
	}

	@Test
	void theSleepBonusIs15PerThousandOfStrengthStrictlyPassedUpTo10000() {
		// strength before sleeping -> energy after waking (strength drops by 25 first, and may go negative)
		double[][] cases = { { -100, 150 }, { 1025, 150 }, { 1026, 165 }, { 10025, 285 }, { 10026, 300 }, { 50000, 300 } };
		for (double[] c : cases) {
			Game game = player(0, c[0]);
			game.sleepAndWake();
			assertEquals(c[1], game.player.getPersistentData().func_74769_h("energy"), "strength " + c[0]);
			// Strength is always lowered by exactly 25, with no floor at zero.
			assertEquals(c[0] - 25, game.player.getPersistentData().func_74769_h("strength"));
		}
	}

	@Test
	void everyPlayerTickLowEnergyHurtsAndNauseates() {
		Game game = player(3, 0);
		game.tick(1);
		// At energy 3, one tick takes health from 20 to 19 and gives nausea at amplifier 1 lasting
		// 60.
		assertEquals(19, game.player.func_110143_aJ());
		assertEquals(1, amplifier(game.player, Effects.field_76431_k));
		assertEquals(60, game.player.func_70660_b(Effects.field_76431_k).func_76459_b());
	}

	@Test
	void energyBandsDecideDamageAndNausea() {
		// energy, hurt, nauseated
		Object[][] cases = { { -1.0, true, false }, { 0.0, true, true }, { 4.0, true, true }, { 4.5, false, true }, { 8.0, false, true }, { 8.5, false, false } };
		for (Object[] c : cases) {
			Game game = player((double) c[0], 0);
			game.tick(1);
			assertEquals(c[1], game.player.func_110143_aJ() < 20, "hurt at energy " + c[0]);
			assertEquals(c[2], game.player.func_70644_a(Effects.field_76431_k), "nausea at energy " + c[0]);
		}
	}

	@Test
	void strengthThresholdsGiveHasteAndResistanceWithAOneTimeMessageAtTheExactValue() {
		// strength, haste amplifier, resistance amplifier, message, strength after
		Object[][] cases = { { 499.0, -1, -1, null, 499.0 }, { 500.0, 0, -1, HASTE + "I effect.", 501.0 }, { 2499.0, 0, -1, null, 2499.0 },
				{ 2500.0, 1, -1, HASTE + "II effect.", 2501.0 }, { 6000.0, 2, -1, HASTE + "III effect.", 6001.0 }, { 6001.0, 2, -1, null, 6001.0 },
				{ 12000.0, 2, 0, HASTE + "III effect and the RESISTANCE effect.", 12001.0 }, { 20000.0, 2, 0, null, 20000.0 } };
		for (Object[] c : cases) {
			Game game = player(150, (double) c[0]);
			// The case runs two ticks, yet only one message arrives. The +1 moves strength off the
			// exact value, so the second tick does not repeat the message.
			game.tick(2);
			String label = "strength " + c[0];
			assertEquals(c[1], amplifier(game.player, Effects.field_76422_e), label);
			assertEquals(c[2], amplifier(game.player, Effects.field_76429_m), label);
			assertEquals(c[3] == null ? List.of() : List.of(c[3]), game.player.messages, label);
			assertEquals(c[4], game.player.getPersistentData().func_74769_h("strength"), label);
		}
	}

	@Test
	void creativePlayersSkipTheBuff() {
		// In survival, energy 0 and strength 500 would bring nausea, haste, a message and strength
		// 501. In creative none of these happen.
		Game game = player(0, 500);
		game.player.func_71033_a(GameType.CREATIVE);
		game.tick(1);
		assertFalse(game.player.func_70644_a(Effects.field_76431_k));
		assertFalse(game.player.func_70644_a(Effects.field_76422_e));
		assertTrue(game.player.messages.isEmpty());
		assertEquals(500, game.player.getPersistentData().func_74769_h("strength"));
	}

	@Test
	void theStartPotionPutsThePlayerInSurvivalHealsFeedsAndGivesThreeEffects() {
		Game game = player(150, 0);
		// The player starts in creative with health 5 and food 3, so each change the potion makes
		// can be seen.
		game.player.func_71033_a(GameType.CREATIVE);
		game.player.func_70606_j(5);
		game.player.func_71024_bL().func_75114_a(3);
		game.player.func_195064_c(new EffectInstance(StartpotionPotion.potion, 100, 0, false, true));
		// The field_75098_d flag going false is the test's sign that the player is back in
		// survival.
		assertFalse(game.player.field_71075_bZ.field_75098_d, "survival");
		assertEquals(20, game.player.func_110143_aJ());
		assertEquals(20, game.player.func_71024_bL().func_75116_a());
		// Each row gives an effect with its expected duration and amplifier, for example 800 at
		// amplifier 3 for the third.
		Object[][] effects = { { Effects.field_76424_c, 2400, 0 }, { Effects.field_76430_j, 1200, 1 }, { Effects.field_76444_x, 800, 3 } };
		for (Object[] e : effects) {
			EffectInstance instance = game.player.func_70660_b((Effect) e[0]);
			assertEquals(e[1], instance.func_76459_b(), e[0].toString());
			assertEquals(e[2], instance.func_76458_c(), e[0].toString());
		}
	}

	@Test
	void revokePhaseLowersThePhaseByOneAndTellsThePlayer() throws Exception {
		Game game = player(150, 0);
		game.player.getPersistentData().func_74780_a("fase", 3);
		game.command("/revokephase");
		// Phase 3 becomes 2, and exactly one chat line confirms it.
		assertEquals(2, game.player.getPersistentData().func_74769_h("fase"));
		assertEquals(List.of("Your phase has been reduced by 1"), game.player.messages);
	}
}
