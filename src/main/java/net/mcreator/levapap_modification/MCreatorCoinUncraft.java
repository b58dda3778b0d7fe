/*
 * Adds no registration code; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.levapap_modification;

public class MCreatorCoinUncraft extends levapap_modification.ModElement {
	public MCreatorCoinUncraft(levapap_modification instance) {
		super(instance);
	}
}
