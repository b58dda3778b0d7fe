/*
 * Spreads or removes a carbon dioxide gas block using one random roll per call, with position and
 * world taken from the dependency map. A missing key prints an error and returns early. Bands of
 * 0.05 each send gas up, down, +x, -x, +z and -z, 30% in total. A roll above 0.7 sets the gas
 * position to air, also 30%. The 0.3 to 0.7 band, 40%, changes nothing. A neighbour is filled only
 * if it currently holds one of the two checked block types.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.block.CarbonDiOxideBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LevapapModificationModElements.ModElement.Tag
public class CarbondioxidegasUpdateTickProcedure extends LevapapModificationModElements.ModElement {
	public CarbondioxidegasUpdateTickProcedure(LevapapModificationModElements instance) {
		super(instance, 536);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CarbondioxidegasUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CarbondioxidegasUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CarbondioxidegasUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CarbondioxidegasUpdateTick!");
			return;
		}
		// Coordinates may arrive as a boxed Integer or Double; any other boxed type makes the cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double Timer_Var = 0;
		double xcor_Var = 0;
		double zcor_Var = 0;
		double ycor_Var = 0;
		// The roll is in [0, 1); a value of exactly 0 fails every band test, so that call neither
		// spreads nor removes gas.
		Timer_Var = Math.random();
		xcor_Var = x + Math.random();
		zcor_Var = z + Math.random();
		ycor_Var = y + Math.random();
		// A random roll picks one neighbour to spread the gas into, or removes the gas block itself
		if ((Timer_Var > 0) && (Timer_Var <= 0.05)) {
			// The two upward checks are separate ifs; after the first places gas, the second
			// re-reads the cell, finds gas and skips the write.
			if (((Blocks.field_201941_jj.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c())) {
				// Flag 3 triggers a block update and also syncs the change to clients.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
			}
			if (((Blocks.field_150350_a.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
			}
		} else {
			// The remaining spread bands share one shape: fill the neighbour if it is the first
			// checked block type, else if it is air, else leave it alone.
			if ((Timer_Var > 0.05) && (Timer_Var <= 0.1)) {
				if (((Blocks.field_201941_jj.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
				} else {
					if (((Blocks.field_150350_a.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
					}
				}
			} else {
				if ((Timer_Var > 0.1) && (Timer_Var <= 0.15)) {
					// The (int) casts truncate toward zero, so x = -2.5 yields (int)(-1.5) = -1
					// rather than the floor value -2.
					if (((Blocks.field_201941_jj.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c())) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
					} else {
						if (((Blocks.field_150350_a.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
						}
					}
				} else {
					if ((Timer_Var > 0.15) && (Timer_Var <= 0.2)) {
						if (((Blocks.field_201941_jj.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
						} else {
							if (((Blocks.field_150350_a.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
							}
						}
					} else {
						if ((Timer_Var > 0.2) && (Timer_Var <= 0.25)) {
							if (((Blocks.field_201941_jj.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c())) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
							} else {
								if (((Blocks.field_150350_a.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c())) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
								}
							}
						} else {
							if ((Timer_Var > 0.25) && (Timer_Var <= 0.3)) {
								if (((Blocks.field_201941_jj.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c())) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
								} else {
									if (((Blocks.field_150350_a.func_176223_P().func_177230_c())) == ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c())) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CarbonDiOxideBlockBlock.block.func_176223_P(), 3);
									}
								}
							} else {
								// With a removal band three times as wide as the 7% in the other
								// spread procedure, gas placed by this one disappears more often;
								// for example, a roll of 0.8 clears it here.
								if ((Timer_Var > 0.7) && (Timer_Var <= 1.0)) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
