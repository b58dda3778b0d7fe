/*
 * Registers no code of its own; its constructor only passes the mod instance on to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorCobblestoneGeneratorRecipe extends levapap_modification.ModElement {
	public MCreatorCobblestoneGeneratorRecipe(levapap_modification instance) {
		super(instance);
	}
}
