/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorMarble_Pillar_Recipe extends levapap_modification.ModElement {
	public MCreatorMarble_Pillar_Recipe(levapap_modification instance) {
		super(instance);
	}
}
