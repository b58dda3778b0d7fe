/*
 * Sends the player from the dependency map a fixed chat line saying the card is ready. Both the
 * entity and world keys must be present, yet only the entity's own world decides the side.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@LevapapModificationModElements.ModElement.Tag
public class DebitCardItemIsCraftedsmeltedProcedure extends LevapapModificationModElements.ModElement {
	public DebitCardItemIsCraftedsmeltedProcedure(LevapapModificationModElements instance) {
		super(instance, 723);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DebitCardItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DebitCardItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity gets nothing. The false flag puts the text in chat rather than in the
		// status line above the hotbar.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your debit card is ready"), false);
	}
}
