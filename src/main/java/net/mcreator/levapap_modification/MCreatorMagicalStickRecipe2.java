/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorMagicalStickRecipe2 extends levapap_modification.ModElement {
	public MCreatorMagicalStickRecipe2(levapap_modification instance) {
		super(instance);
	}
}
