/*
 * Registers no code of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorNano1Rec extends levapap_modification.ModElement {
	public MCreatorNano1Rec(levapap_modification instance) {
		super(instance);
	}
}
