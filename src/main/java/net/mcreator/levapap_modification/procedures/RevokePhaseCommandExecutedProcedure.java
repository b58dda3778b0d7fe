/*
 * Lowers the entity's "fase" value in persistent data by one, then sends a player a message about
 * it through func_146105_b when the entity's world has field_72995_K false.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@LevapapModificationModElements.ModElement.Tag
public class RevokePhaseCommandExecutedProcedure extends LevapapModificationModElements.ModElement {
	public RevokePhaseCommandExecutedProcedure(LevapapModificationModElements instance) {
		super(instance, 277);
	}

	/**
	 * Only entity is needed; if it is missing, an error is printed and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RevokePhaseCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Writes back the stored value minus one, with no lower bound, so 0 becomes -1 and keeps
		// falling on repeated calls.
		entity.getPersistentData().func_74780_a("fase", (entity.getPersistentData().func_74769_h("fase") - 1));
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your phase has been reduced by 1"), false);
	}
}
