/*
 * Puts an entity into a fixed starting state. For a player it passes GameType.SURVIVAL to
 * func_71033_a and 20 to func_71024_bL().func_75114_a. For any living entity it passes 20f to
 * func_70606_j and adds three effects. A non-living entity is left untouched.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

@LevapapModificationModElements.ModElement.Tag
public class StartpotionPotionStartedappliedProcedure extends LevapapModificationModElements.ModElement {
	public StartpotionPotionStartedappliedProcedure(LevapapModificationModElements instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StartpotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		}
		// Runs for any LivingEntity, so a non-player mob gets the 20f value and the effects but
		// not the player-only calls.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(20f);
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a(20);
		}
		// Durations are in ticks: 2400, 1200 and 800 are 120, 60 and 40 seconds at 20 ticks per
		// second. Amplifiers 0, 1 and 3 mean levels one, two and four, and both boolean flags are
		// false.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 800, 3, false, false));
		}
	}
}
