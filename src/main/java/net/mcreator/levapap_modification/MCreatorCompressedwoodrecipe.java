/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorCompressedwoodrecipe extends levapap_modification.ModElement {
	public MCreatorCompressedwoodrecipe(levapap_modification instance) {
		super(instance);
	}
}
