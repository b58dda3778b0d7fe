/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorGold4Recipe extends levapap_modification.ModElement {
	public MCreatorGold4Recipe(levapap_modification instance) {
		super(instance);
	}
}
