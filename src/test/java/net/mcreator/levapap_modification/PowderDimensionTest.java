/*
 * Tests the igniter item, the powder-block portal frame and travel to and from the Powder
 * Dimension. frame builds the four sides of a powder-block rectangle without its corners, and
 * portals counts portal blocks inside a box. Each test lights a frame by using the igniter upward
 * on the block under the inside's lower corner, then counts portals and reads the igniter's
 * func_77952_i damage. The travel test ticks the game while the player stands in a portal and
 * compares the player's world by identity with the powder ServerWorld fetched in start.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.block.PowderBlockBlock;
import net.mcreator.levapap_modification.entity.BuilderEntity;
import net.mcreator.levapap_modification.item.PowderDimensionItem;
import net.mcreator.levapap_modification.world.dimension.PowderDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import standin.Game;

/** The igniter lights a powder-block frame, and the portal carries a player to the Powder Dimension and back. */
class PowderDimensionTest {
	private Game game;
	/**
	 * Holds the dimension's server world, fetched from game.server by
	 * PowderDimensionDimension.type.
	 */
	private ServerWorld powder;

	@BeforeEach
	void start() {
		game = Game.start();
		// Unset energy reads as 0, which the per-tick player handling punishes with damage and
		// nausea; 150 keeps that out of the long tick runs below.
		game.player.getPersistentData().func_74780_a("energy", 150);
		powder = game.server.func_71218_a(PowderDimensionDimension.type);
	}

	/** powder blocks round an inside of width x height whose lower corner is at corner, along x or z (corners left out) */
	private static void frame(World world, BlockPos corner, int width, int height, boolean alongX) {
		// (dx, dz) is the unit step along the frame's width: (1, 0) along x and (0, 1) along z.
		int dx = alongX ? 1 : 0, dz = alongX ? 0 : 1;
		// The bottom row is at height -1 and the top row at height "height" relative to corner,
		// each "width" blocks long.
		for (int i = 0; i < width; i++) {
			world.func_175656_a(corner.func_177982_a(dx * i, -1, dz * i), PowderBlockBlock.block.func_176223_P());
			world.func_175656_a(corner.func_177982_a(dx * i, height, dz * i), PowderBlockBlock.block.func_176223_P());
		}
		// The left side sits one step before the inside and the right side at offset width, each
		// "height" tall, so the four corner blocks are never placed.
		for (int j = 0; j < height; j++) {
			world.func_175656_a(corner.func_177982_a(-dx, j, -dz), PowderBlockBlock.block.func_176223_P());
			world.func_175656_a(corner.func_177982_a(dx * width, j, dz * width), PowderBlockBlock.block.func_176223_P());
		}
	}

	/**
	 * Counts portal blocks in the inclusive box from "from" to "to". If "from" exceeds "to" on any
	 * axis, that loop runs zero times and the count is 0.
	 */
	private static int portals(World world, BlockPos from, BlockPos to) {
		int n = 0;
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == PowderDimensionDimension.portal)
						n++;
		return n;
	}

	@Test
	void igniterInAFrameMakesAPortalThatTakesThePlayerThereAndBack() {
		// corner is the inside's lower corner. The igniter is used on the frame block just below
		// it, facing up, so the spot it aims at is corner itself.
		BlockPos corner = new BlockPos(3, 65, 3);
		frame(game.world, corner, 2, 3, true);
		ItemStack igniter = game.hold(Hand.MAIN_HAND, new ItemStack(PowderDimensionItem.block));
		assertEquals(ActionResultType.SUCCESS, game.useOn(corner.func_177977_b(), Direction.UP, Hand.MAIN_HAND));
		// The box from one step outside the frame to its far side holds the 2 x 3 inside, giving 6
		// portal blocks. The single use costs one point of damage.
		assertEquals(6, portals(game.world, corner.func_177982_a(-1, -1, -1), corner.func_177982_a(2, 3, 1)));
		assertEquals(1, igniter.func_77952_i());

		// The Builder stands in the portal's second column, x 4, to show that the portal does not
		// move mobs.
		Entity builder = BuilderEntity.entity.func_200721_a(game.world);
		builder.func_70107_b(4.5, 66, 3.5);
		game.world.func_217376_c(builder);
		// The player stands in the portal's first column, and one tick is enough to move them.
		game.player.func_70107_b(3.5, 65, 3.5);
		game.tick(1);
		assertSame(game.world, builder.field_70170_p, "a mob in the portal stays");
		assertSame(powder, game.player.field_70170_p);
		assertSame(PowderDimensionDimension.type, game.player.field_71093_bK);
		assertTrue(powder.getEntities().contains(game.player) && !game.world.getEntities().contains(game.player));
		// The player arrives at the same coordinates they left from.
		assertEquals(new BlockPos(3.5, 65, 3.5), game.player.func_180425_c());
		// The dimension's generator is the game's OverworldChunkGenerator, with powder block as
		// its default block.
		ChunkGenerator<?> generator = ((PowderDimensionDimension.CustomDimension) powder.field_73011_w).func_186060_c();
		assertTrue(generator instanceof OverworldChunkGenerator, "the game's surface generator");
		assertSame(PowderBlockBlock.block, generator.func_201496_a_().func_205532_l().func_177230_c(), "the dimension's ground is powder block");

		// A matching frame is built at the same place in the Powder Dimension and lit the same
		// way. The player is now in that world, so useOn acts there, as the count in powder shows.
		frame(powder, corner, 2, 3, true);
		game.useOn(corner.func_177977_b(), Direction.UP, Hand.MAIN_HAND);
		assertEquals(6, portals(powder, corner.func_177982_a(-1, -1, -1), corner.func_177982_a(2, 3, 1)));
		game.tick(100);
		// The player stands in the new portal from the moment they arrive. After 100 ticks they
		// are still in powder, and after 300 ticks in all they are back in game.world with the
		// overworld type.
		assertSame(powder, game.player.field_70170_p, "a portal waits 300 ticks before it moves the entity again");
		game.tick(200);
		assertSame(game.world, game.player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, game.player.field_71093_bK);
	}

	@Test
	void onlyAWholeFrameOfTheRightSizeWithAirInsideIsFilled() {
		// {inside width, inside height, along x?, the change made to the frame}, each lit at its
		// inside's lower corner; the expected portal count follows
		Object[][] cases = { { 2, 3, false, "", 6 }, { 21, 21, true, "", 441 }, { 3, 4, true, "", 12 }, { 1, 3, true, "", 0 },
				{ 22, 3, true, "", 0 }, { 2, 2, true, "", 0 }, { 2, 22, true, "", 0 }, { 3, 4, true, "top gap", 0 },
				{ 3, 4, true, "side gap", 0 }, { 3, 4, true, "block inside", 0 }, { 0, 0, true, "no frame", 0 } };
		for (int k = 0; k < cases.length; k++) {
			int width = (int) cases[k][0], height = (int) cases[k][1];
			boolean alongX = (boolean) cases[k][2];
			String change = (String) cases[k][3];
			// Each case sits 100 blocks further along x, so frames up to 24 blocks across never
			// touch. The count box reaches offset 23 on each axis to cover the largest frame.
			BlockPos corner = new BlockPos(100 * k, 65, 0);
			frame(game.world, corner, width, height, alongX);
			int dx = alongX ? 1 : 0, dz = alongX ? 0 : 1;
			// The top gap removes the top-row block above the inside's second column. The side gap
			// removes the near side block one step up. The block inside is placed in the second
			// column at height 2.
			if (change.equals("top gap"))
				game.world.func_175656_a(corner.func_177982_a(dx, height, dz), Blocks.field_150350_a.func_176223_P());
			if (change.equals("side gap"))
				game.world.func_175656_a(corner.func_177982_a(-dx, 1, -dz), Blocks.field_150350_a.func_176223_P());
			if (change.equals("block inside"))
				game.world.func_175656_a(corner.func_177982_a(dx, 2, dz), Blocks.field_150348_b.func_176223_P());
			ItemStack igniter = game.hold(Hand.MAIN_HAND, new ItemStack(PowderDimensionItem.block));
			game.useOn(corner.func_177977_b(), Direction.UP, Hand.MAIN_HAND);
			// Traced limits: insides from 2 x 3 up to 21 x 21 are filled, and 21 x 21 gives 441. A
			// width of 1 or 22, a height of 2 or 22, any gap, a block inside or no frame at all
			// gives 0.
			assertEquals(cases[k][4], portals(game.world, corner.func_177982_a(-1, -1, -1), corner.func_177982_a(23, 23, 23)), "case " + k);
			assertEquals(1, igniter.func_77952_i(), "durability is spent whether or not a portal appears");
		}
	}

	@Test
	void igniterNeedsAnEditablePlaceOfAirAndBreaksAfterItsLastUse() {
		BlockPos corner = new BlockPos(3, 65, 3);
		frame(game.world, corner, 2, 3, true);
		ItemStack igniter = game.hold(Hand.MAIN_HAND, new ItemStack(PowderDimensionItem.block));

		// In adventure mode the use fails and costs no damage.
		game.player.func_71033_a(GameType.ADVENTURE);
		assertEquals(ActionResultType.FAIL, game.useOn(corner.func_177977_b(), Direction.UP, Hand.MAIN_HAND));
		assertEquals(0, igniter.func_77952_i());
		game.player.func_71033_a(GameType.SURVIVAL);

		// the top face of the lowest side block aims at the side block above it, which is not air
		assertEquals(ActionResultType.SUCCESS, game.useOn(corner.func_177982_a(-1, 0, 0), Direction.UP, Hand.MAIN_HAND));
		// The use reports SUCCESS, yet no portal appears, so a successful use does not by itself
		// mean a portal was made.
		assertEquals(0, portals(game.world, corner.func_177982_a(-1, -1, -1), corner.func_177982_a(2, 3, 1)));

		// Damage is set to 63, so this use is the igniter's last. It still lights the frame, then
		// the stack becomes empty and the harness records a break in the main-hand slot.
		igniter.func_196085_b(63);
		game.useOn(corner.func_177977_b(), Direction.UP, Hand.MAIN_HAND);
		assertEquals(6, portals(game.world, corner.func_177982_a(-1, -1, -1), corner.func_177982_a(2, 3, 1)));
		assertTrue(igniter.func_190926_b());
		assertEquals(EquipmentSlotType.MAINHAND, game.player.brokenSlots.get(0));
	}
}
