/*
 * Plays the spell sound, then, if the entity's func_184614_ca stack holds the WandItem item, casts
 * at most one green scroll spell picked from the scrolls it carries. A player whose
 * field_71075_bZ.field_75098_d is true casts for free. Anyone else must also carry a
 * MagicalEnergyItem, and each cast is charged one. Both paths test the func_184592_cb stack first
 * and then search the inventory, always in the order PerfectDefense, ArrowDefense, BlockDefense,
 * and the first match decides. The spells apply two effects, fire an arrow along the look vector,
 * or place the defense_structure template at the given position.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.item.MagicScroll_Green_ArrowDefenseItem;
import net.mcreator.levapap_modification.item.MagicScroll_Green_BlockDefenseItem;
import net.mcreator.levapap_modification.item.MagicScroll_Green_PerfectDefenseItem;
import net.mcreator.levapap_modification.item.MagicalEnergyItem;
import net.mcreator.levapap_modification.item.WandItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@LevapapModificationModElements.ModElement.Tag
public class QKeyOnKeyPressedProcedure extends LevapapModificationModElements.ModElement {
	public QKeyOnKeyPressedProcedure(LevapapModificationModElements instance) {
		super(instance, 371);
	}

	/**
	 * Needs entity, x, y, z and world in the map. They are checked in that order, and the first
	 * one missing prints an error and returns before the sound plays.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure QKeyOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure QKeyOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure QKeyOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure QKeyOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure QKeyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may be boxed as Integer or Double. An Integer 5 becomes 5.0, while any
		// other type, such as Float, throws ClassCastException in the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The sound comes before the wand check, so every call makes it, even when no spell
			// follows. When field_72995_K is false it plays with a null player at the truncated
			// block position, so x = -2.7 gives block -2.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("levapap_modification:spell")),
						SoundCategory.NEUTRAL, 1f, 1f);
			} else {
				// Otherwise it plays at the exact double coordinates, with false as the last
				// argument.
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("levapap_modification:spell")),
						SoundCategory.NEUTRAL, 1f, 1f, false);
			}
		}
		// creative mode: spells are cast without consuming magical energy
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// Nothing happens on this path unless the func_184614_ca item is the WandItem item.
			// Items are compared with ==, so the stack's count plays no part.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(WandItem.block, 1).func_77973_b()) {
				// The scroll in the func_184592_cb slot wins. The inventory search below runs only
				// when that slot holds none of the three scrolls.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MagicScroll_Green_PerfectDefenseItem.block, 1).func_77973_b()) {
					// Two effects, each lasting 300 ticks (15 seconds at 20 ticks per second),
					// with amplifiers 5 and 3 and both boolean flags false.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 5, false, false));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 3, false, false));
					}
				} else {
					// Reached only when the func_184592_cb item is not the PerfectDefense scroll.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MagicScroll_Green_ArrowDefenseItem.block, 1).func_77973_b()) {
						// The arrow is created only in a World whose field_72995_K is false and
						// only for a LivingEntity shooter. In any other case the call plays the
						// sound but spawns nothing.
						if (world instanceof World && !((World) world).field_72995_K && entity instanceof LivingEntity) {
							ArrowEntity entityToSpawn = new ArrowEntity(((World) world), (LivingEntity) entity);
							// Aimed along the three components of func_70040_Z, with the float
							// arguments 1 and 0.
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1f, 0f);
							// Both values are set to 5 before func_217376_c adds the arrow to the
							// world.
							entityToSpawn.func_70239_b(5);
							entityToSpawn.func_70240_a(5);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MagicScroll_Green_BlockDefenseItem.block, 1).func_77973_b()) {
							// The ServerWorld cast is reached only when field_72995_K is false. If
							// no levapap_modification:defense_structure template is found, the
							// world is left unchanged.
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("levapap_modification", "defense_structure"));
								// Placed with Rotation.NONE and Mirror.NONE at the truncated
								// position, so x = 10.9 puts the template's origin on block 10.
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
							}
						} else {
							// Fallback when the func_184592_cb stack is none of the scrolls:
							// func_70431_c is called on field_71071_by with a one-item stack. The
							// first scroll found in the order PerfectDefense, ArrowDefense,
							// BlockDefense is cast, so carrying all three gives only the
							// PerfectDefense effects.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(MagicScroll_Green_PerfectDefenseItem.block, 1))) {
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 5, false, false));
								}
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 3, false, false));
								}
							} else {
								// Tried only if no PerfectDefense scroll is carried.
								if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(MagicScroll_Green_ArrowDefenseItem.block, 1))) {
									if (world instanceof World && !((World) world).field_72995_K && entity instanceof LivingEntity) {
										ArrowEntity entityToSpawn = new ArrowEntity(((World) world), (LivingEntity) entity);
										entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
												entity.func_70040_Z().field_72449_c, 1f, 0f);
										entityToSpawn.func_70239_b(5);
										entityToSpawn.func_70240_a(5);
										world.func_217376_c(entityToSpawn);
									}
								} else {
									// Tried last, so a BlockDefense scroll is used only when
									// neither of the other two is carried.
									if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
											.func_70431_c(new ItemStack(MagicScroll_Green_BlockDefenseItem.block, 1))) {
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("levapap_modification", "defense_structure"));
											if (template != null)
												template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false));
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// otherwise each cast consumes one magical energy
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(WandItem.block, 1).func_77973_b() && entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicalEnergyItem.block, 1))) {
				// The test above already required the wand in hand, a PlayerEntity and a
				// MagicalEnergyItem in the inventory, so a non-player never gets this far. The
				// scroll priority then matches the free path.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MagicScroll_Green_PerfectDefenseItem.block, 1).func_77973_b()) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 5, false, false));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 3, false, false));
					}
					// This charges the cast. func_195408_a gets a predicate matching the
					// MagicalEnergyItem item and the count 1, and it runs after the effects are
					// applied.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(
								p -> new ItemStack(MagicalEnergyItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
					}
				} else {
					// The arrow here is built and guarded exactly as on the free path.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(MagicScroll_Green_ArrowDefenseItem.block, 1).func_77973_b()) {
						if (world instanceof World && !((World) world).field_72995_K && entity instanceof LivingEntity) {
							ArrowEntity entityToSpawn = new ArrowEntity(((World) world), (LivingEntity) entity);
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, 1f, 0f);
							entityToSpawn.func_70239_b(5);
							entityToSpawn.func_70240_a(5);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> new ItemStack(MagicalEnergyItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
						}
					} else {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MagicScroll_Green_BlockDefenseItem.block, 1).func_77973_b()) {
							if (!world.func_201672_e().field_72995_K) {
								Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
										.func_200220_a(new ResourceLocation("levapap_modification", "defense_structure"));
								if (template != null)
									template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false));
							}
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.func_195408_a(
										p -> new ItemStack(MagicalEnergyItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
							}
						} else {
							// Inventory fallback for charged casts, using the same scroll order.
							// Each match charges one MagicalEnergyItem, just as the held-scroll
							// cases do.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(MagicScroll_Green_PerfectDefenseItem.block, 1))) {
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 5, false, false));
								}
								if (entity instanceof LivingEntity) {
									((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 3, false, false));
								}
								if (entity instanceof PlayerEntity) {
									((PlayerEntity) entity).field_71071_by.func_195408_a(
											p -> new ItemStack(MagicalEnergyItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
								}
							} else {
								if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(MagicScroll_Green_ArrowDefenseItem.block, 1))) {
									if (world instanceof World && !((World) world).field_72995_K && entity instanceof LivingEntity) {
										ArrowEntity entityToSpawn = new ArrowEntity(((World) world), (LivingEntity) entity);
										entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
												entity.func_70040_Z().field_72449_c, 1f, 0f);
										entityToSpawn.func_70239_b(5);
										entityToSpawn.func_70240_a(5);
										world.func_217376_c(entityToSpawn);
									}
									if (entity instanceof PlayerEntity) {
										((PlayerEntity) entity).field_71071_by.func_195408_a(
												p -> new ItemStack(MagicalEnergyItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
									}
								} else {
									if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
											.func_70431_c(new ItemStack(MagicScroll_Green_BlockDefenseItem.block, 1))) {
										if (!world.func_201672_e().field_72995_K) {
											Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
													.func_200220_a(new ResourceLocation("levapap_modification", "defense_structure"));
											if (template != null)
												template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																.func_186218_a(null).func_186222_a(false));
										}
										if (entity instanceof PlayerEntity) {
											((PlayerEntity) entity).field_71071_by.func_195408_a(
													p -> new ItemStack(MagicalEnergyItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
