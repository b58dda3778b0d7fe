// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command, and where. */
public class CommandSource {
	private final Entity entity;
	private final ServerWorld world;

	public CommandSource(Entity entity, ServerWorld world) {
		this.entity = entity;
		this.world = world;
	}

	/** getEntity */
	public Entity func_197022_f() {
		return entity;
	}
}
