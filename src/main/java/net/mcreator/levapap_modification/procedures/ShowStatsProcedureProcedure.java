/*
 * Prints three values from the player's persistent data into its chat, one line each, for the keys
 * energy, strength and fase. The entity and world keys must both be present, and non-players get
 * nothing.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@LevapapModificationModElements.ModElement.Tag
public class ShowStatsProcedureProcedure extends LevapapModificationModElements.ModElement {
	public ShowStatsProcedureProcedure(LevapapModificationModElements instance) {
		super(instance, 722);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShowStatsProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShowStatsProcedure!");
			return;
		}
		// Each key is read as a double, and a key that was never set reads as 0.0, so a new player
		// sees "Energy: 0.0". The Phase line reads the key fase.
		Entity entity = (Entity) dependencies.get("entity");
		// Sent on the server only, so the player sees each line once.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Energy: " + (entity.getPersistentData().func_74769_h("energy"))), false);
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Strength: " + (entity.getPersistentData().func_74769_h("strength"))), false);
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Phase: " + (entity.getPersistentData().func_74769_h("fase"))), false);
		}
	}
}
