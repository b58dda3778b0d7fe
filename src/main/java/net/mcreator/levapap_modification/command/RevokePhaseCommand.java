/*
 * Adds the revokephase command when the server starts; it takes no arguments and, when run, passes
 * the entity behind the command source to the revoke-phase procedure.
 */
package net.mcreator.levapap_modification.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.procedures.RevokePhaseCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@LevapapModificationModElements.ModElement.Tag
public class RevokePhaseCommand extends LevapapModificationModElements.ModElement {
	public RevokePhaseCommand(LevapapModificationModElements instance) {
		super(instance, 276);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("revokephase").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		// The source's entity can be null when the command comes from the console or a command
		// block; the procedure receives whatever is there.
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		RevokePhaseCommandExecutedProcedure.executeProcedure($_dependencies);
		// The command always reports a result of 0.
		return 0;
	}
}
