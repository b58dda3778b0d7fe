/*
 * Handles a wand projectile striking the block at (x, y, z). After checking its inputs it plays
 * the magic_block sound. Unless the shooter is a PlayerEntity with field_71075_bZ.field_75098_d
 * set, it calls func_96631_a on the wand stack and gives a player a cooldown. It then runs at most
 * one scroll effect, picked by one if/else chain: first the item from func_184592_cb of a living
 * shooter, then, for a player, field_71071_by via func_70431_c. The effects are an explosion of
 * strength 3, a block set one above the hit, or a lightning bolt.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.block.MagicLightBlock;
import net.mcreator.levapap_modification.item.MagicScroll_Blue_ExplosionItem;
import net.mcreator.levapap_modification.item.MagicScroll_Blue_IgnitionItem;
import net.mcreator.levapap_modification.item.MagicScroll_Blue_LightPlaceItem;
import net.mcreator.levapap_modification.item.MagicScroll_Blue_LightningItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@LevapapModificationModElements.ModElement.Tag
public class WandBulletHitsBlockProcedure extends LevapapModificationModElements.ModElement {
	public WandBulletHitsBlockProcedure(LevapapModificationModElements instance) {
		super(instance, 367);
	}

	/**
	 * All six keys must be present and non-null. The first missing one is reported to System.err
	 * and the procedure returns before any sound, cost or effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WandBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WandBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a boxed Integer or Double is accepted here. Any other Number type, such as Long or
		// Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches use the same sound event, category and float arguments 3 and 4;
		// field_72995_K of the underlying world decides which call is made. The positional call
		// truncates the coordinates to a BlockPos, while the other takes the raw doubles.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("levapap_modification:magic_block")), SoundCategory.NEUTRAL, 3f, 4f);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("levapap_modification:magic_block")),
					SoundCategory.NEUTRAL, 3f, 4f, false);
		}
		// The cost and cooldown are paid before the effect chain. They apply even when no scroll
		// matches and nothing else happens.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			{
				// The random source is a fresh Random on every hit. When the call returns true,
				// the stack is shrunk by one and func_196085_b(0) is applied.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// The delay grows with the stack's func_77952_i value. If it returns 20, the cooldown
			// argument is 1000 + 20 = 1020.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1000 + itemstack.func_77952_i());
			}
		}
		// Items are compared by reference to a freshly built one-item stack, so count and other
		// stack data don't matter. A non-living entity is checked against
		// ItemStack.field_190927_a's item instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MagicScroll_Blue_ExplosionItem.block, 1)
				.func_77973_b()) {
			{
				// The explosion is made only when field_72995_K is false, using
				// Explosion.Mode.BREAK and no source entity.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 3f, Explosion.Mode.BREAK);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MagicScroll_Blue_IgnitionItem.block, 1).func_77973_b())
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// The ignition test and the func_175623_d test on the block above are joined by &&. If
			// the scroll matches but that test fails, the chain falls through to the inventory
			// checks, so an explosion scroll elsewhere in a player's inventory can still fire. The
			// (int) casts truncate toward zero, so x = -0.5 maps to column 0, not -1.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MagicScroll_Blue_LightningItem.block, 1).func_77973_b()) {
			{
				// Outside a ServerWorld this branch does nothing, but it still ends the chain.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
				}
			}
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicScroll_Blue_LightPlaceItem.block, 1)) : false)
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// Reached only when none of the three checks on the first item fired. From here on, a
			// non-player never matches, and the scrolls are tried in the order light, explosion,
			// ignition, lightning.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MagicLightBlock.block.func_176223_P(), 3);
		} else if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicScroll_Blue_ExplosionItem.block, 1))
				: false) {
			{
				// This is the same explosion as the first branch, now triggered by an explosion
				// scroll found through field_71071_by.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 3f, Explosion.Mode.BREAK);
				}
			}
		} else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicScroll_Blue_IgnitionItem.block, 1)) : false)
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// This branch also needs the func_175623_d test above the hit to pass; otherwise the
			// chain moves on to the lightning check.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		} else if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicScroll_Blue_LightningItem.block, 1))
				: false) {
			{
				// The bolt is built at the truncated integer coordinates, and its last argument is
				// false.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
				}
			}
		} else if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicScroll_Blue_LightPlaceItem.block, 1)) : false) {
			if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MagicLightBlock.block.func_176223_P(), 3);
			}
		}
	}
}
