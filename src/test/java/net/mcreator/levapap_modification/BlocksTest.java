/*
 * Checks the mod's blocks inside a running Game: where directional blocks and Z_01 face when
 * placed, how their facing turns under rotation and mirroring, what each mod block drops when
 * mined, and the tool, light and fire values each block reports. Each test calls Game.start()
 * first, so the registries and the static block holders are filled before any block field is read.
 * The placing tests put a stack in the main hand, use it on a face, and read the resulting state
 * back from game.world.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.block.*;
import net.mcreator.levapap_modification.item.BlueFruitFoodItem;
import net.mcreator.levapap_modification.item.MagicalEnergyItem;
import net.mcreator.levapap_modification.world.dimension.PowderDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Directional blocks, Z_01, drops and block properties. */
class BlocksTest {
	/**
	 * All six directions in enum order; the placement test also uses each one's ordinal to give
	 * every face its own z position.
	 */
	private static final Direction[] FACES = Direction.values();
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/**
	 * Builds a new array on each call; the placement test indexes it by b, so block b is placed in
	 * its own x column.
	 */
	private static Block[] directional() {
		return new Block[]{Pink_PlanksBlock.block, Magical_Tree_LogBlock.block, Magical_Special_Tree_BlockBlock.block, Light_Magical_TreeBlock.block,
				RedwoodLogBlock.block};
	}

	/** the facing a directional block takes when placed on that face: west/east -> UP, north/south -> EAST, up/down -> SOUTH */
	private static Direction placed(Direction face) {
		// Only the axis of the clicked face counts. For example, NORTH has z = -1, so the block
		// faces EAST; UP has x = 0 and z = 0, so it falls through to SOUTH.
		return face.x != 0 ? Direction.UP : face.z != 0 ? Direction.EAST : Direction.SOUTH;
	}

	@Test
	void directionalBlocksFaceByTheClickedFace() {
		Game game = Game.start();
		for (int b = 0; b < directional().length; b++) {
			Block block = directional()[b];
			ItemStack stack = game.hold(Hand.MAIN_HAND, new ItemStack(block, 64));
			for (Direction face : FACES) {
				// Positions step by two in x for each block and in z for each face, so every use
				// lands on a position nothing was placed on before.
				BlockPos pos = new BlockPos(b * 2, 60, face.ordinal() * 2);
				game.useOn(pos, face, Hand.MAIN_HAND);
				BlockState state = game.world.func_180495_p(pos);
				assertEquals(block, state.func_177230_c(), block + " placed");
				assertEquals(placed(face), state.func_177229_b(DirectionalBlock.field_176387_N), block + " on " + face);
			}
			// One item is used for each of the six faces, so 64 - 6 = 58 are left in the stack the
			// hand holds.
			assertEquals(64 - FACES.length, stack.func_190916_E(), "a survival player uses one item per block");
		}
	}

	@Test
	void directionalBlocksTurnOnlyOnQuarterTurns() {
		Game.start();
		for (Block block : directional())
			for (Direction facing : FACES)
				for (Rotation rot : Rotation.values()) {
					BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
					boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
					// A quarter turn moves X-axis facings to UP and Y-axis facings to WEST, and
					// leaves Z-axis facings as they are; NONE and CLOCKWISE_180 keep every facing.
					// For example, EAST under CLOCKWISE_90 is expected to read UP.
					Direction expected = !quarter ? facing : facing.x != 0 ? Direction.UP : facing.y != 0 ? Direction.WEST : facing;
					assertEquals(expected, state.func_185907_a(rot).func_177229_b(DirectionalBlock.field_176387_N), block + " " + facing + " " + rot);
				}
	}

	@Test
	void z01FacesBackTowardThePlacingPlayer() {
		Game game = Game.start();
		// yaw 0, 90, 180, 270: the player looks south, west, north, east
		Direction[] expected = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		game.hold(Hand.MAIN_HAND, new ItemStack(Z_01Block.block, 4));
		for (int i = 0; i < 4; i++) {
			// The yaw is set before each use because the facing comes from where the player looks,
			// not from the clicked face, which is UP every time.
			game.player.field_70177_z = i * 90;
			BlockPos pos = new BlockPos(i * 2, 63, 3);
			game.useOn(pos, Direction.UP, Hand.MAIN_HAND);
			assertEquals(expected[i], game.world.func_180495_p(pos).func_177229_b(HorizontalBlock.field_185512_D), "yaw " + i * 90);
		}
	}

	@Test
	void z01ShapeRotationAndMirror() {
		Game.start();
		Block block = Z_01Block.block;
		Direction[] horizontal = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			BlockState state = block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, horizontal[i]);
			// Every facing has the same single box: 0.25 to 0.75 in x and z, and from 0 up to 1.75
			// in height.
			assertArrayEquals(new double[]{0.25, 0, 0.25, 0.75, 1.75, 0.75}, block.func_220053_a(state, null, ORIGIN, null).box, 1e-9,
					"one box for every facing: " + horizontal[i]);
			for (Rotation rot : Rotation.values())
				assertEquals(horizontal[(i + rot.ordinal()) % 4], state.func_185907_a(rot).func_177229_b(HorizontalBlock.field_185512_D), horizontal[i] + " " + rot);
			// Even indexes are NORTH and SOUTH. LEFT_RIGHT swaps only those two, and FRONT_BACK
			// swaps only EAST and WEST.
			boolean alongZ = i % 2 == 0;
			assertEquals(alongZ ? horizontal[(i + 2) % 4] : horizontal[i], state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(alongZ ? horizontal[i] : horizontal[(i + 2) % 4], state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(horizontal[i], state.func_185902_a(Mirror.NONE).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void minedBlocksDropTheirFallbacks() {
		Game game = Game.start();
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only blocks in the mod's namespace are mined, and the dimension's portal block is
			// left out.
			if (!block.getRegistryName().func_110624_b().equals("levapap_modification") || block == PowderDimensionDimension.portal)
				continue;
			// x goes up by two before each use, so the first block sits at x = 2 and each block
			// gets a fresh position.
			BlockPos pos = new BlockPos(x += 2, 62, -4);
			game.world.func_175656_a(pos, block.func_176223_P());
			int before = game.entities(ItemEntity.class).size();
			game.mine(pos);
			List<ItemEntity> drops = game.entities(ItemEntity.class);
			// The new drop is expected at index before, that is, after the items that were already
			// in the world.
			assertEquals(before + 1, drops.size(), block + " drops one stack");
			ItemStack drop = drops.get(before).func_92059_d();
			// Two blocks drop a different item from their own; every other block drops its own
			// item.
			Item expected = block == MagicLightBlock.block ? MagicalEnergyItem.block
					: block == RedwoodBlockLeavesBlock.block ? BlueFruitFoodItem.block : block.func_199767_j();
			assertEquals(expected, drop.func_77973_b(), block + " drop");
			assertEquals(1, drop.func_190916_E());
			assertTrue(game.world.func_180495_p(pos).func_177230_c() != block, block + " is gone");
		}
		// Because x grows by two per block, x > 40 means more than 20 mod blocks were mined.
		assertTrue(x > 40, "every mod block was mined");
	}

	@Test
	void blocksHaveTheirToolLightAndFlammability() {
		Game.start();
		// The numbers are boxed Integers and are compared by equals with the boxed int results. A
		// null tool with level -1 marks a block that has no harvest tool.
		Object[][] table = { // block, tool, level, light, flammability, fire spread
				{Pink_PlanksBlock.block, ToolType.PICKAXE, 1, 0, 20, 5}, {Light_Magical_TreeBlock.block, ToolType.PICKAXE, 1, 0, 20, 5},
				{Magical_Tree_LogBlock.block, ToolType.AXE, 1, 1, 5, 5}, {Magical_Special_Tree_BlockBlock.block, ToolType.AXE, 1, 1, 5, 5},
				{RedwoodLogBlock.block, ToolType.AXE, 1, 0, 5, 5}, {Pink_LeavesBlock.block, ToolType.AXE, 1, 0, 60, 30},
				{MagicalLeavesBlock.block, null, -1, 0, 60, 30}, {RedwoodBlockLeavesBlock.block, null, -1, 0, 60, 30},
				{Z_01Block.block, ToolType.PICKAXE, 1, 0, 0, 0}, {MagicLightBlock.block, ToolType.PICKAXE, 1, 15, 0, 0},
				{CopperOreBlock.block, ToolType.PICKAXE, 1, 0, 0, 0}, {PlatinumoreBlock.block, ToolType.PICKAXE, 3, 0, 0, 0},
				{Machined_sandstoneBlock.block, ToolType.PICKAXE, 1, 0, 0, 0}, {Marble_BlockBlock.block, ToolType.PICKAXE, 1, 0, 0, 0},
				{PlatinumBlockBlock.block, ToolType.PICKAXE, 1, 0, 0, 0}, {PowderBlockBlock.block, ToolType.SHOVEL, 1, 0, 0, 0},
				{Red_PresentBlock.block, null, -1, 0, 0, 0}, {BlackPresentBlock.block, null, -1, 0, 0, 0}};
		for (Object[] row : table) {
			Block block = (Block) row[0];
			BlockState state = block.func_176223_P();
			String name = block.toString();
			assertEquals(row[1], block.getHarvestTool(state), name + " tool");
			assertEquals(row[2], block.getHarvestLevel(state), name + " level");
			assertEquals(row[3], block.func_149750_m(state), name + " light");
			assertEquals(row[4], block.getFlammability(state, null, ORIGIN, Direction.UP), name + " flammability");
			assertEquals(row[5], block.getFireSpreadSpeed(state, null, ORIGIN, Direction.UP), name + " fire spread");
		}
	}
}
