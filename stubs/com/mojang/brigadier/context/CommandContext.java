// Stand-in for Mojang Brigadier (stubs/; not served by Maven Central): only what the mod calls, doing plain work; not the real class.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
