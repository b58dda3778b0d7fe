/*
 * Counts ore blocks in the vertical column at the given x and z and reports the totals to the
 * player who triggered it. executeProcedure takes the position, world and entity from a dependency
 * map, announces the scan, then walks the column downward one block per loop pass, adding to one
 * of nine counters for each matching ore. On the final pass it sends one chat line per ore with a
 * nonzero count, or a single "Nothing was found" line when every counter is zero.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.block.CopperOreBlock;
import net.mcreator.levapap_modification.block.PlatinumoreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@LevapapModificationModElements.ModElement.Tag
public class OreorifierRightClickedInAirProcedure extends LevapapModificationModElements.ModElement {
	public OreorifierRightClickedInAirProcedure(LevapapModificationModElements instance) {
		super(instance, 420);
	}

	/**
	 * Expects the keys "entity", "x", "z" and "world"; any missing key logs to stderr and ends the
	 * procedure before a block is read. No "y" is needed, because the scan height is fixed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OreorifierRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OreorifierRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OreorifierRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OreorifierRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values widen to double and anything else is cast to Double, so a Float or Long
		// in the map would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The counters are doubles, so a count prints as, for example, "Iron Ore: 3.0" rather than
		// "3".
		double Hight_Var = 0;
		double Platinum_Ore_Var = 0;
		double Diamond_Ore_Var = 0;
		double Iron_Ore_Var = 0;
		double Coal_Ore_Var = 0;
		double Redstone_Ore_Var = 0;
		double Lapis_Ore_Var = 0;
		double Gold_Ore_Var = 0;
		double Nether_Quartz_Ore_Var = 0;
		double Copper_Ore_Var = 0;
		// Messages go out only when the entity is a player and its world's remote flag is false,
		// so a client-side call sends nothing and only the server reports.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A76[Ore orifier] Scanning: X: " + (x) + "" + " Y: 0-64 Z: " + ""

					+ (z)),

					false);
		}
		{
			Hight_Var = 64;
			// Hight_Var starts at 64 and drops by one per pass, so passes 0 to 62 scan heights 64
			// down to 2. On pass 63 the height is 1, which fails the > 1 test and routes that last
			// pass to the reporting branch.
			for (int index0 = 0; index0 < 64; index0++) {
				if (Hight_Var > 1) {
					// The block of the state at (x, height, z) is compared with the block of each
					// ore's default state, so any state variant of an ore still matches. Because
					// the checks form an else-if chain, a position adds to at most one counter.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (Hight_Var), (int) z)).func_177230_c() == PlatinumoreBlock.block.func_176223_P()
							.func_177230_c()) {
						Platinum_Ore_Var += 1;
					} else if (world.func_180495_p(new BlockPos((int) (x), (int) (Hight_Var), (int) z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P()
							.func_177230_c()) {
						Diamond_Ore_Var += 1;
					} else if (world.func_180495_p(new BlockPos((int) (x), (int) (Hight_Var), (int) z)).func_177230_c() == Blocks.field_150366_p.func_176223_P()
							.func_177230_c()) {
						Iron_Ore_Var += 1;
					} else if (world.func_180495_p(new BlockPos((int) (x), (int) (Hight_Var), (int) z)).func_177230_c() == Blocks.field_150365_q.func_176223_P()
							.func_177230_c()) {
						Coal_Ore_Var += 1;
					} else if (world.func_180495_p(new BlockPos((int) (x), (int) (Hight_Var), (int) z)).func_177230_c() == Blocks.field_150450_ax.func_176223_P()
							.func_177230_c()) {
						Redstone_Ore_Var += 1;
					} else if (world.func_180495_p(new BlockPos((int) (x), (int) (Hight_Var), (int) z)).func_177230_c() == Blocks.field_150369_x.func_176223_P()
							.func_177230_c()) {
						Lapis_Ore_Var += 1;
					} else if (world.func_180495_p(new BlockPos((int) (x), (int) (Hight_Var), (int) z)).func_177230_c() == Blocks.field_150352_o.func_176223_P()
							.func_177230_c()) {
						Gold_Ore_Var += 1;
					} else if (world.func_180495_p(new BlockPos((int) (x), (int) (Hight_Var), (int) z)).func_177230_c() == Blocks.field_196766_fg
							.func_176223_P().func_177230_c()) {
						Nether_Quartz_Ore_Var += 1;
					} else if (world.func_180495_p(new BlockPos((int) (x), (int) (Hight_Var), (int) z)).func_177230_c() == CopperOreBlock.block.func_176223_P()
							.func_177230_c()) {
						Copper_Ore_Var += 1;
					}
					// The decrement happens only after a scanned position, so the reporting branch
					// is reached exactly on the 64th pass.
					Hight_Var += -1;
				} else {
					// Setting the height to 0 keeps any further pass in this branch, but the loop
					// ends right after this pass because index0 reaches 64.
					Hight_Var = 0;
					// Each nonzero counter produces its own line, in the fixed order of the if
					// blocks that follow.
					if (Platinum_Ore_Var > 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77Platinum Ore: " + (Platinum_Ore_Var)),

									false);
						}
					}
					if (Diamond_Ore_Var > 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77Diamond Ore: " + (Diamond_Ore_Var)),

									false);
						}
					}
					if (Iron_Ore_Var > 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77Iron Ore: " + (Iron_Ore_Var)),

									false);
						}
					}
					if (Coal_Ore_Var > 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77Coal Ore: " + (Coal_Ore_Var)),

									false);
						}
					}
					if (Redstone_Ore_Var > 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77Redstone Ore: " + (Redstone_Ore_Var)),

									false);
						}
					}
					if (Lapis_Ore_Var > 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77Lapis Lazuli Ore: " + (Lapis_Ore_Var)),

									false);
						}
					}
					if (Gold_Ore_Var > 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77Gold Ore: " + (Gold_Ore_Var)),

									false);
						}
					}
					if (Nether_Quartz_Ore_Var > 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77Nether Quartz Ore: " + (Nether_Quartz_Ore_Var)),

									false);
						}
					}
					if (Copper_Ore_Var > 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77Copper Ore: " + (Copper_Ore_Var)),

									false);
						}
					}
					// This line is sent only when all nine counters are zero, so it never appears
					// alongside an ore line.
					if (Nether_Quartz_Ore_Var == 0 && Gold_Ore_Var == 0 && Lapis_Ore_Var == 0 && Redstone_Ore_Var == 0 && Coal_Ore_Var == 0
							&& Iron_Ore_Var == 0 && Diamond_Ore_Var == 0 && Platinum_Ore_Var == 0 && Copper_Ore_Var == 0) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77Nothing was found "),

									false);
						}
					}
				}
			}
		}
	}
}
