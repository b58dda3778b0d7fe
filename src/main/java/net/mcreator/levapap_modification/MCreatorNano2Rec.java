/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorNano2Rec extends levapap_modification.ModElement {
	public MCreatorNano2Rec(levapap_modification instance) {
		super(instance);
	}
}
