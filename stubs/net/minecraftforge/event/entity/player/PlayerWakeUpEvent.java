// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerWakeUpEvent extends Event {
	private final PlayerEntity player;
	private final boolean wakeImmediately, updateWorld, setSpawn;

	public PlayerWakeUpEvent(PlayerEntity player, boolean wakeImmediately, boolean updateWorld, boolean setSpawn) {
		this.player = player;
		this.wakeImmediately = wakeImmediately;
		this.updateWorld = updateWorld;
		this.setSpawn = setSpawn;
	}

	public Entity getEntity() {
		return player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public boolean wakeImmediately() {
		return wakeImmediately;
	}

	public boolean updateWorld() {
		return updateWorld;
	}
}
