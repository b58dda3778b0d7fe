// Stand-in for Mojang Brigadier (stubs/; not served by Maven Central): only what the mod calls, doing plain work; not the real class.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

/** A command of one word, without arguments. */
public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Command<S> command;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}
}
