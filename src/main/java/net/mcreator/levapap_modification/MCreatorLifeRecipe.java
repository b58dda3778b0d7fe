/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorLifeRecipe extends levapap_modification.ModElement {
	public MCreatorLifeRecipe(levapap_modification instance) {
		super(instance);
	}
}
