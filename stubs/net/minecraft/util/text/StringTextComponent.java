// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String func_150260_c() {
		return text;
	}

	@Override
	public String toString() {
		// Bare text; the game's toString lists text, siblings and style.
		return text;
	}
}
