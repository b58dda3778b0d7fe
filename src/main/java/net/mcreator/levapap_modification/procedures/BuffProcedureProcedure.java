/*
 * Applies status effects and damage to an entity each tick, based on the numbers stored under
 * "energy" and "strength" in its persistent data. The constructor registers the instance on the
 * Forge event bus, so onPlayerTick receives player tick events. At the end phase of each tick it
 * packs the player into a map and calls executeProcedure. Strength thresholds are checked in
 * ascending order, and a value landing exactly on one sends a message once.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LevapapModificationModElements.ModElement.Tag
public class BuffProcedureProcedure extends LevapapModificationModElements.ModElement {
	public BuffProcedureProcedure(LevapapModificationModElements instance) {
		super(instance, 337);
		// Needed because onPlayerTick is an instance method; without this registration the
		// procedure would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BuffProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players always pass; a player passes only while the ability flag read here is false.
		if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// Energy at or below 4 deals 1 damage on each call, so a value of 3 hurts on every
			// tick it stays there.
			if (entity.getPersistentData().func_74769_h("energy") <= 4) {
				entity.func_70097_a(DamageSource.field_76377_j, 1f);
			}
			// Energy from 0 to 8 inclusive also applies a 60-tick effect at amplifier 1; for
			// example, 6 gets only the effect, 3 gets both, and -1 gets only the damage.
			if ((entity.getPersistentData().func_74769_h("energy") <= 8) && (entity.getPersistentData().func_74769_h("energy") >= 0)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1, true, false));
			}
			// Each strength threshold grants a stronger effect; reaching it exactly sends a one-time message
			if (entity.getPersistentData().func_74769_h("strength") >= 500) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0, true, false));
				if (entity.getPersistentData().func_74769_h("strength") == 500) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(
								" You have reached a new level of strength. You are now endowed with the HASTE I effect."), false);
					entity.getPersistentData().func_74780_a("strength", ((entity.getPersistentData().func_74769_h("strength")) + 1));
				}
			}
			// The blocks run in order within one call, so at 2500 the first block still applies
			// its effect before this one applies amplifier 1 and bumps the value to 2501.
			if (entity.getPersistentData().func_74769_h("strength") >= 2500) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, true, false));
				if (entity.getPersistentData().func_74769_h("strength") == 2500) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(
								" You have reached a new level of strength. You are now endowed with the HASTE II effect."), false);
					entity.getPersistentData().func_74780_a("strength", ((entity.getPersistentData().func_74769_h("strength")) + 1));
				}
			}
			if (entity.getPersistentData().func_74769_h("strength") >= 6000) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2, true, false));
				if (entity.getPersistentData().func_74769_h("strength") == 6000) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(
								" You have reached a new level of strength. You are now endowed with the HASTE III effect."), false);
					entity.getPersistentData().func_74780_a("strength", ((entity.getPersistentData().func_74769_h("strength")) + 1));
				}
			}
			// The top tier applies amplifier 2 plus a second effect at amplifier 0, both with
			// particles shown, unlike the lower tiers.
			if (entity.getPersistentData().func_74769_h("strength") >= 12000) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2, true, true));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, true, true));
				if (entity.getPersistentData().func_74769_h("strength") == 12000) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(
								" You have reached a new level of strength. You are now endowed with the HASTE III effect and the RESISTANCE effect."),
								false);
					entity.getPersistentData().func_74780_a("strength", ((entity.getPersistentData().func_74769_h("strength")) + 1));
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase keeps the procedure to one run per tick instead of one per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// executeProcedure reads only the "entity" key from this map.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.field_70165_t);
			dependencies.put("y", entity.field_70163_u);
			dependencies.put("z", entity.field_70161_v);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
