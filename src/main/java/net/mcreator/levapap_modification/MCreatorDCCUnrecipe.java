/*
 * Registers no code of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorDCCUnrecipe extends levapap_modification.ModElement {
	public MCreatorDCCUnrecipe(levapap_modification instance) {
		super(instance);
	}
}
