// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The integrated server: one server world per dimension, made when first asked for. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return commands;
	}

	/** getWorld */
	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}

	public void tick() {
		for (ServerWorld world : worlds.values().toArray(new ServerWorld[0]))
			world.tick();
	}
}
