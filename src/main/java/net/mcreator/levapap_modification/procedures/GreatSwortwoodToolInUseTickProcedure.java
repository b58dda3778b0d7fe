/*
 * Gives a living entity from the dependency map a short, hidden status effect. A missing entity
 * key prints an error, and a non-living entity is left alone.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LevapapModificationModElements.ModElement.Tag
public class GreatSwortwoodToolInUseTickProcedure extends LevapapModificationModElements.ModElement {
	public GreatSwortwoodToolInUseTickProcedure(LevapapModificationModElements instance) {
		super(instance, 726);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreatSwortwoodToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 20 ticks, one second, at amplifier 0 (level I), neither ambient nor showing
		// particles. It uses the same effect field as HalbertwoodMobIsHitWithToolProcedure.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0, false, false));
	}
}
