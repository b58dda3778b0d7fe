/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorGoldtreerecipe extends levapap_modification.ModElement {
	public MCreatorGoldtreerecipe(levapap_modification instance) {
		super(instance);
	}
}
