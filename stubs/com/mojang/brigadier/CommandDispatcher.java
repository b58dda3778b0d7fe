// Stand-in for Mojang Brigadier (stubs/; not served by Maven Central): only what the mod calls, doing plain work; not the real class.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	/** runs the command the input names, for the source */
	public int execute(String input, S source) throws CommandSyntaxException {
		// The whole trimmed input must equal a literal; real Brigadier parses word by word.
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		if (command == null || command.getCommand() == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
