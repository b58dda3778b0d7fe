/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorMagicFactoryBlockRecipe extends levapap_modification.ModElement {
	public MCreatorMagicFactoryBlockRecipe(levapap_modification instance) {
		super(instance);
	}
}
