/*
 * Drives the ore orifier through game.use, a right-click in the air, and game.useOn, a right-click
 * on a block, and compares the exact chat lines the player receives. In the air it scans the
 * column at x 0, z 0 from height 64 down to 2 and reports one line with a count per ore kind
 * found. On a block it first names the tool tier for the block's harvest level, and the same scan
 * follows. The two procedures are also called directly with one dependency removed; each must log
 * that key to System.err and send nothing.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.block.CopperOreBlock;
import net.mcreator.levapap_modification.block.PlatinumoreBlock;
import net.mcreator.levapap_modification.item.OreorifierItem;
import net.mcreator.levapap_modification.procedures.OreorifierRightClickedInAirProcedure;
import net.mcreator.levapap_modification.procedures.OreorifierRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import standin.Game;

/** The ore orifier scans the column below the player, or names the tool tier a block needs. */
class OreorifierTest {
	private static final String SCAN = "\u00A76[Ore orifier] Scanning: X: 0.5 Y: 0-64 Z: 0.5";
	private Game game;

	@BeforeEach
	void start() {
		game = Game.start();
		// Every test starts with the orifier held in the main hand.
		game.hold(Hand.MAIN_HAND, new ItemStack(OreorifierItem.block));
	}

	/**
	 * Sets one block in the x 0, z 0 column, which is the column the scan reads.
	 */
	private void put(Block block, int y) {
		game.world.func_175656_a(new BlockPos(0, y, 0), block.func_176223_P());
	}

	@Test
	void inTheAirItReportsTheOresBelowAndOnABlockTheToolTier() {
		put(Blocks.field_150366_p, 12);
		put(Blocks.field_150366_p, 40);
		put(CopperOreBlock.block, 30);
		game.use(Hand.MAIN_HAND);
		// Counts are per ore kind: iron at 12 and at 40 gives "2.0", printed as a double. Iron is
		// listed before copper even though the copper at 30 lies between the two iron blocks.
		assertEquals(Arrays.asList(SCAN, "\u00A77Iron Ore: 2.0", "\u00A77Copper Ore: 1.0"), game.player.messages);

		game.player.messages.clear();
		// on a block: the tier it needs, then, as the right-click goes on to the item's plain use, the scan
		game.useOn(new BlockPos(0, 30, 0), Direction.UP, Hand.MAIN_HAND);
		// The copper ore clicked at height 30 gives the stone-tool line, and the scan lines that
		// follow are identical to the air scan.
		assertEquals(Arrays.asList("\u00A76[Ore orifier] Stone tool and higher", SCAN, "\u00A77Iron Ore: 2.0", "\u00A77Copper Ore: 1.0"),
				game.player.messages);
	}

	@Test
	void theScanCountsEveryOreKindFrom64DownTo2AndElseFindsNothing() {
		game.use(Hand.MAIN_HAND);
		// With no ore in range, the header is followed only by this fixed text, including its
		// trailing space.
		assertEquals(Arrays.asList(SCAN, "\u00A77Nothing was found "), game.player.messages, "an empty column");

		// outside the scanned heights: above the player, and the two lowest layers
		for (int y : new int[] { 65, 1, 0 })
			put(Blocks.field_150482_ag, y);
		// The list is cleared so the next assertion sees only the second scan's lines.
		game.player.messages.clear();
		game.use(Hand.MAIN_HAND);
		// Ore placed at 65, 1 and 0 is not counted, which fixes the scanned range at 2 to 64
		// inclusive.
		assertEquals(Arrays.asList(SCAN, "\u00A77Nothing was found "), game.player.messages, "ores only at 65, 1 and 0");

		// The array holds one block of each of the nine kinds, in the order the scan reports them.
		// The heights are 64 for the first, 2 for the second and 7 * i for the rest, so 14, 21 and
		// so on up to 56. Both ends of the range are covered and no two blocks share a height.
		Block[] ores = { PlatinumoreBlock.block, Blocks.field_150482_ag, Blocks.field_150366_p, Blocks.field_150365_q, Blocks.field_150450_ax,
				Blocks.field_150369_x, Blocks.field_150352_o, Blocks.field_196766_fg, CopperOreBlock.block };
		String[] names = { "Platinum Ore", "Diamond Ore", "Iron Ore", "Coal Ore", "Redstone Ore", "Lapis Lazuli Ore", "Gold Ore", "Nether Quartz Ore",
				"Copper Ore" };
		for (int i = 0; i < ores.length; i++)
			put(ores[i], i == 0 ? 64 : i == 1 ? 2 : 7 * i);
		// A field_150348_b block at 3 lies inside the range but adds no line.
		put(Blocks.field_150348_b, 3);
		game.player.messages.clear();
		game.use(Hand.MAIN_HAND);
		assertEquals(SCAN, game.player.messages.get(0));
		for (int i = 0; i < names.length; i++)
			assertEquals("\u00A77" + names[i] + ": 1.0", game.player.messages.get(i + 1));
		// The total is the header plus nine ore lines; once anything is found, the "Nothing was
		// found" line does not appear.
		assertEquals(10, game.player.messages.size());
	}

	@Test
	void onABlockItNamesTheTierForEachHarvestLevel() {
		// Each row pairs a block with its expected tier text. The last two rows are blocks built
		// with harvestLevel 4 and 5, and level 5 gets the catch-all "Any tool".
		Object[][] cases = { { Blocks.field_150346_d, "Hand and any higher tool" }, { Blocks.field_150348_b, "Wooden tool, Golden tool and higher" },
				{ CopperOreBlock.block, "Stone tool and higher" }, { Blocks.field_150482_ag, "Iron tool and higher" },
				{ PlatinumoreBlock.block, "Diamond tool and higher" },
				{ new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4)), "Platinum tool and higher" },
				{ new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5)), "Any tool" } };
		for (Object[] c : cases) {
			// Each case puts its block at the same height 20 and checks only the first message,
			// the tier line.
			put((Block) c[0], 20);
			game.player.messages.clear();
			game.useOn(new BlockPos(0, 20, 0), Direction.NORTH, Hand.MAIN_HAND);
			assertEquals("\u00A76[Ore orifier] " + c[1], game.player.messages.get(0));
		}
	}

	@Test
	void withADependencyMissingNothingIsReported() {
		// System.err is replaced by a buffer so the log can be read, and the finally block
		// restores it even when an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// Each round builds a fresh full map and removes one key from it, so only one
			// dependency is missing at a time.
			for (String missing : new String[] { "entity", "x", "z", "world" }) {
				Map<String, Object> deps = new HashMap<>();
				deps.put("entity", game.player);
				deps.put("x", 0);
				deps.put("y", 20);
				deps.put("z", 0);
				deps.put("world", game.world);
				deps.remove(missing);
				OreorifierRightClickedInAirProcedure.executeProcedure(deps);
				OreorifierRightClickedOnBlockProcedure.executeProcedure(deps);
				// The buffer keeps growing across rounds, but each key gives different text, so
				// these checks find this round's line from both procedures.
				assertTrue(log.toString().contains("Failed to load dependency " + missing + " for procedure OreorifierRightClickedInAir!"));
				assertTrue(log.toString().contains("Failed to load dependency " + missing + " for procedure OreorifierRightClickedOnBlock!"));
			}
		} finally {
			System.setErr(err);
		}
		// Across all eight calls with a key missing, neither procedure sends the player a message.
		assertTrue(game.player.messages.isEmpty());
	}
}
