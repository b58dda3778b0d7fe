/*
 * Registers no code of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorGunRecipe extends levapap_modification.ModElement {
	public MCreatorGunRecipe(levapap_modification instance) {
		super(instance);
	}
}
