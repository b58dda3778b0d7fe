/*
 * Registers no code of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorMagicFactoryBlockRecipe2 extends levapap_modification.ModElement {
	public MCreatorMagicFactoryBlockRecipe2(levapap_modification instance) {
		super(instance);
	}
}
