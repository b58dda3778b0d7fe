/*
 * Protects an entity wearing the filter helmet in its head armour slot at the cost of helmet
 * durability, and otherwise harms it. With the helmet, a comparison of two random numbers decides
 * whether it takes 1 point of wear. Without it, the entity takes 1 damage, or receives a 90-tick
 * effect once its health is below 2.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.item.FilterHelmetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@LevapapModificationModElements.ModElement.Tag
public class CarbondioxideimunefunctionProcedure extends LevapapModificationModElements.ModElement {
	public CarbondioxideimunefunctionProcedure(LevapapModificationModElements instance) {
		super(instance, 550);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Carbondioxideimunefunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player yields the empty stack here, which never matches the helmet, so it takes
		// the unprotected branch.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FilterHelmetItem.helmet, 1).func_77973_b()) {
			// The filter helmet protects but wears down at random
			if (Math.random() > Math.random()) {
				{
					ItemStack _ist = (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3)
							: ItemStack.field_190927_a);
					// A true result means the wear broke the helmet, so the stack is shrunk by one
					// and its damage reset.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		} else {
			// A non-living entity reads as health -1 and lands here, but gets nothing, since the
			// effect needs a LivingEntity.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 90, 1, false, false));
			} else {
				entity.func_70097_a(DamageSource.field_76377_j, 1f);
			}
		}
	}
}
