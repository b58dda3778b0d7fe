/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorDDCDRecipe extends levapap_modification.ModElement {
	public MCreatorDDCDRecipe(levapap_modification instance) {
		super(instance);
	}
}
