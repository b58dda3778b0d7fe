/*
 * Registers no code of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorGold3Recipr extends levapap_modification.ModElement {
	public MCreatorGold3Recipr(levapap_modification instance) {
		super(instance);
	}
}
