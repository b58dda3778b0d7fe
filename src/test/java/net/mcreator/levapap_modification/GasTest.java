/*
 * Runs the carbon dioxide block's ticks and its entity-contact code with chosen random rolls, then
 * checks how it spreads, when it is removed and how it harms the player. A static initializer
 * replaces the generator behind Math.random() with one that serves ROLLS first, then idle, then
 * real random numbers. Tests queue rolls just before the call that reads them, and realRandomAgain
 * clears both after every test so later tests get real randomness. tick runs one scheduled or
 * random tick directly and asserts that all four queued rolls were read.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.block.CarbonDiOxideBlockBlock;
import net.mcreator.levapap_modification.item.FilterHelmetItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import standin.Game;
import sun.misc.Unsafe;

/** Carbon dioxide gas spreads into neighbouring air, clears by its ticks, and hurts what is inside it. */
class GasTest {
	/**
	 * The rolls Math.random() hands out next, then {@link #idle} (or real random numbers when that is
	 * null): the generator behind Math.random() is swapped, once, for one that reads them.
	 */
	private static final Deque<Double> ROLLS = new ArrayDeque<>();
	/**
	 * This value is returned whenever ROLLS is empty; null falls back to the real generator.
	 */
	private static Double idle;

	static {
		// Calling Math.random() first initializes the holder class, so its own static setup cannot
		// later overwrite the replacement generator written below.
		Math.random();
		try {
			Field holder = Class.forName("java.lang.Math$RandomNumberGeneratorHolder").getDeclaredField("randomNumberGenerator");
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Unsafe unsafe = (Unsafe) f.get(null);
			// The holder's field is static final, so it is written through Unsafe at the field's
			// static base and offset rather than with Field.set.
			unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), new Random() {
				private static final long serialVersionUID = 1L;

				@Override
				public double nextDouble() {
					// poll returns null once the queue is empty, which lets idle or the real
					// generator take over.
					Double roll = ROLLS.poll();
					return roll != null ? roll : idle != null ? idle : super.nextDouble();
				}
			});
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** each gas procedure reads one roll that decides, then three it does not use */
	private static void roll(double decisive) {
		// Four rolls go on the queue for each procedure run: the decisive roll first, then three
		// rolls of 0.5.
		ROLLS.add(decisive);
		for (int i = 0; i < 3; i++)
			ROLLS.add(0.5);
	}

	@AfterEach
	void realRandomAgain() {
		ROLLS.clear();
		idle = null;
	}

	private static Block at(Game game, BlockPos pos) {
		return game.world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void placedGasHurtsThePlayerInsideSpreadsIntoAirAndClears() {
		Game game = Game.start();
		idle = 0.5; // a roll that does nothing in either gas tick
		BlockPos floor = new BlockPos(0, 63, 0), gas = floor.func_177984_a(), above = gas.func_177984_a();
		game.world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		// With energy set to 150, the test expects the player's only health loss to come from the
		// gas.
		game.player.getPersistentData().func_74780_a("energy", 150); // as after a sleep: the buff does not hurt
		game.hold(Hand.MAIN_HAND, new ItemStack(CarbonDiOxideBlockBlock.block));
		game.useOn(floor, Direction.UP, Hand.MAIN_HAND);
		assertEquals(CarbonDiOxideBlockBlock.block, at(game, gas));
		game.tick(1);
		// The player starts at 20 health, and one tick inside the gas takes one point.
		assertEquals(19, game.player.func_110143_aJ(), "hurt inside the gas");
		// Moving the player away from the gas keeps the later ticks from hurting them again.
		game.player.func_70107_b(5.5, 64, 5.5);

		game.tick(18);
		// One tick plus eighteen plus this one makes the twentieth tick after placing, when the
		// gas runs its update.
		roll(0.05); // the update tick, 20 ticks after placing: spread upwards
		game.tick(1);
		assertEquals(CarbonDiOxideBlockBlock.block, at(game, above));
		game.tick(19);
		// Two roll groups are queued because there are now two gas blocks, and each runs its own
		// update.
		roll(0.8); // both update ticks: gone
		roll(0.8);
		game.tick(1);
		assertEquals(Blocks.field_150350_a, at(game, gas));
		assertEquals(Blocks.field_150350_a, at(game, above));
	}

	@Test
	void eachRollSpreadsIntoItsNeighbourIfAirOrCaveAirAndTheTickDecidesTheRemovalBand() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockPos[] neighbours = { pos.func_177984_a(), pos.func_177977_b(), pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1),
				pos.func_177982_a(0, 0, -1) };
		// Each step of 0.05 picks the neighbour at the same index: 0.05 spreads up, 0.1 down, 0.15
		// into +x, and so on, up to 0.3 into -z.
		double[] bands = { 0.05, 0.1, 0.15, 0.2, 0.25, 0.3 };
		// Air and cave air can be filled by the gas; stone must never be replaced.
		Block[] fillings = { Blocks.field_150350_a, Blocks.field_201941_jj, Blocks.field_150348_b };
		for (boolean randomTick : new boolean[] { false, true }) {
			for (int i = 0; i < bands.length; i++)
				for (Block filling : fillings) {
					Game game = Game.start();
					game.world.func_175656_a(pos, CarbonDiOxideBlockBlock.block.func_176223_P());
					for (BlockPos n : neighbours)
						game.world.func_175656_a(n, filling.func_176223_P());
					tick(game, pos, randomTick, bands[i]);
					for (int j = 0; j < neighbours.length; j++)
						assertEquals(j == i && filling != Blocks.field_150348_b ? CarbonDiOxideBlockBlock.block : filling, at(game, neighbours[j]),
								"roll " + bands[i] + " into " + filling.getRegistryName() + ", neighbour " + j + ", random tick " + randomTick);
					assertEquals(CarbonDiOxideBlockBlock.block, at(game, pos));
				}
			// rolls that spread nowhere: the gas stays or goes by the band of its tick
			double removedAbove = randomTick ? 0.93 : 0.7;
			// Rolls of 0.0 and 0.3000001 fall outside every spread band. removedAbove itself must
			// keep the gas, and the next value up must remove it. For example, on a scheduled tick
			// 0.7 keeps the gas and 0.7000001 clears it.
			for (double r : new double[] { 0.0, 0.3000001, 0.8, removedAbove, removedAbove + 1e-7, 0.9999999 }) {
				Game game = Game.start();
				game.world.func_175656_a(pos, CarbonDiOxideBlockBlock.block.func_176223_P());
				tick(game, pos, randomTick, r);
				assertEquals(r > removedAbove ? Blocks.field_150350_a : CarbonDiOxideBlockBlock.block, at(game, pos), "roll " + r + ", random tick " + randomTick);
				for (BlockPos n : neighbours)
					assertEquals(Blocks.field_150350_a, at(game, n));
			}
		}
	}

	private static void tick(Game game, BlockPos pos, boolean randomTick, double roll) {
		BlockState state = game.world.func_180495_p(pos);
		roll(roll);
		if (randomTick)
			state.func_177230_c().func_196265_a(state, game.world, pos, new Random());
		else
			state.func_177230_c().func_196267_b(state, game.world, pos, new Random());
		// An empty queue shows the tick read all four rolls, no more and no fewer.
		assertTrue(ROLLS.isEmpty());
	}

	@Test
	void aFilterHelmetWearsDownInsteadAndBelowTwoHealthBlindnessComesInsteadOfDamage() {
		// helmet damage before, the two rolls, health before -> helmet damage after (-1: broken), health after, blinded
		Object[][] cases = { { null, null, null, 20f, null, 19f, false }, { null, null, null, 2f, null, 1f, false }, { null, null, null, 1.5f, null, 1.5f, true },
				{ 0, 0.6, 0.4, 20f, 1, 20f, false }, { 0, 0.4, 0.6, 20f, 0, 20f, false }, { 0, 0.5, 0.5, 20f, 0, 20f, false }, { 0, 0.6, 0.4, 1f, 1, 1f, false },
				{ 109, 0.6, 0.4, 20f, -1, 20f, false } };
		BlockPos pos = new BlockPos(0, 64, 0);
		// Cases without a helmet queue no rolls. Each case with a helmet queues exactly the two
		// rolls it lists, which the contact code reads.
		for (Object[] c : cases) {
			Game game = Game.start();
			game.world.func_175656_a(pos, CarbonDiOxideBlockBlock.block.func_176223_P());
			ItemStack helmet = new ItemStack(FilterHelmetItem.helmet);
			if (c[0] != null) {
				// The damage is set before the helmet is worn, so the worn stack already starts at
				// that wear.
				helmet.func_196085_b((int) c[0]);
				game.wear(EquipmentSlotType.HEAD, helmet);
			}
			game.player.func_70606_j((float) c[3]);
			if (c[0] != null) {
				ROLLS.add((double) c[1]);
				ROLLS.add((double) c[2]);
			}
			BlockState state = game.world.func_180495_p(pos);
			state.func_177230_c().func_196262_a(state, game.world, pos, game.player);
			String label = java.util.Arrays.toString(c);
			if (c[4] != null)
				assertEquals((int) c[4], helmet.func_190926_b() ? -1 : helmet.func_77952_i(), label);
			assertEquals((float) c[5], game.player.func_110143_aJ(), label);
			EffectInstance blindness = game.player.func_70660_b(Effects.field_76440_q);
			assertEquals(c[6], blindness != null, label);
			if (blindness != null) {
				// The expected blindness lasts 90 ticks at amplifier 1.
				assertEquals(90, blindness.func_76459_b());
				assertEquals(1, blindness.func_76458_c());
			}
		}
	}
}
