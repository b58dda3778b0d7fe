// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;

/** Targets whoever last hurt the creature; the classes given are not called for help. */
public class HurtByTargetGoal extends Goal {
	public final CreatureEntity goalOwner;
	public final List<Class<?>> excludeReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity goalOwner, Class<?>... excludeReinforcementTypes) {
		this.goalOwner = goalOwner;
		this.excludeReinforcementTypes = List.of(excludeReinforcementTypes);
	}
}
