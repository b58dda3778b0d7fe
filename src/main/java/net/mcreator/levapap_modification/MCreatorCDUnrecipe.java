/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorCDUnrecipe extends levapap_modification.ModElement {
	public MCreatorCDUnrecipe(levapap_modification instance) {
		super(instance);
	}
}
