// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Walking movement of a mob; holds its mob, moves nothing. */
public class MovementController {
	/** mob */
	protected final MobEntity field_75648_a;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}
}
