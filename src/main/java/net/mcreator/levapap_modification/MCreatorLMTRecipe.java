/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorLMTRecipe extends levapap_modification.ModElement {
	public MCreatorLMTRecipe(levapap_modification instance) {
		super(instance);
	}
}
