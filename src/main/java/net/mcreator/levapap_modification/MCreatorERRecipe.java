/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorERRecipe extends levapap_modification.ModElement {
	public MCreatorERRecipe(levapap_modification instance) {
		super(instance);
	}
}
