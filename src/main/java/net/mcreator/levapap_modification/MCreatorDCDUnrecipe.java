/*
 * Registers no code of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorDCDUnrecipe extends levapap_modification.ModElement {
	public MCreatorDCDUnrecipe(levapap_modification instance) {
		super(instance);
	}
}
