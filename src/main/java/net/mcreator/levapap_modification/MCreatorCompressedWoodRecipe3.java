/*
 * Registers no code of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorCompressedWoodRecipe3 extends levapap_modification.ModElement {
	public MCreatorCompressedWoodRecipe3(levapap_modification instance) {
		super(instance);
	}
}
