/*
 * Tells the player which tier of tool is needed to harvest the block that was right-clicked.
 * executeProcedure reads the block state at the clicked position, asks its block for the harvest
 * level of that state, and maps the values -1 through 4 to six fixed chat messages. Any other
 * level falls through to a catch-all message.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@LevapapModificationModElements.ModElement.Tag
public class OreorifierRightClickedOnBlockProcedure extends LevapapModificationModElements.ModElement {
	public OreorifierRightClickedOnBlockProcedure(LevapapModificationModElements instance) {
		super(instance, 377);
	}

	/**
	 * Requires "entity", "x", "y", "z" and "world" in the dependency map; a missing key is logged
	 * to stderr and the procedure returns without reading the block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OreorifierRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OreorifierRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OreorifierRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OreorifierRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OreorifierRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. The (int) casts below truncate toward zero,
		// so -3.5 becomes block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A level of -1 gets the message naming the hand. Each later branch calls getHarvestLevel
		// again on a freshly read state instead of reusing this result, so the tests run in order
		// from -1 up to 4 and stop at the first match.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
				.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))) == -1) {
			// As in the scan procedure, the message is only sent to a player whose world's remote
			// flag is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A76[Ore orifier] Hand and any higher tool"),

						false);
			}
		} else {
			// Level 0 is reported as wooden or golden tools and higher, so both share the lowest
			// tool tier here.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
					.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))) == 0) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A76[Ore orifier] Wooden tool, Golden tool and higher"),

							false);
				}
			} else {
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))) == 1) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A76[Ore orifier] Stone tool and higher"),

								false);
					}
				} else {
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))) == 2) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A76[Ore orifier] Iron tool and higher"),

									false);
						}
					} else {
						if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))) == 3) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A76[Ore orifier] Diamond tool and higher"),

										false);
							}
						} else {
							// Level 4 maps to the platinum tier, the highest level this chain
							// names.
							if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))) == 4) {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A76[Ore orifier] Platinum tool and higher"),

											false);
								}
							} else {
								// Reached for any level outside -1 to 4, for example 5 or -2,
								// which are all reported as "Any tool".
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A76[Ore orifier] Any tool"),

											false);
								}
							}
						}
					}
				}
			}
		}
	}
}
