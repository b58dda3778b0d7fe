/*
 * Gives a living entity from the dependency map a hidden status effect for one second. A missing
 * entity key prints an error, and any non-living entity is skipped.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LevapapModificationModElements.ModElement.Tag
public class SpearwoodToolInUseTickProcedure extends LevapapModificationModElements.ModElement {
	public SpearwoodToolInUseTickProcedure(LevapapModificationModElements instance) {
		super(instance, 725);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpearwoodToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Uses a different effect field from the other two tool procedures: 20 ticks at amplifier
		// 0, not ambient, with no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0, false, false));
	}
}
