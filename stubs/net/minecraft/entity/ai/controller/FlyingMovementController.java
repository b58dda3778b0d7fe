// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Flying movement of a mob; holds its mob, moves nothing. */
public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
