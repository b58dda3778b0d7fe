// Stand-in for Mojang Brigadier (stubs/; not served by Maven Central): only what the mod calls, doing plain work; not the real class.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
