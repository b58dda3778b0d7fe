/*
 * Registers no code of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorMagic_Table_Recipe2 extends levapap_modification.ModElement {
	public MCreatorMagic_Table_Recipe2(levapap_modification instance) {
		super(instance);
	}
}
