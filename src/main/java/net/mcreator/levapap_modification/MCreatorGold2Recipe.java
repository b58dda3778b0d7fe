/*
 * Adds one furnace recipe at init: smelting one vanilla item gives one Goldlump item and an
 * experience value of 1.
 */
package net.mcreator.levapap_modification;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGold2Recipe extends levapap_modification.ModElement {
	public MCreatorGold2Recipe(levapap_modification instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The Goldlump holder is read here, so that item must be registered before init or the
		// output is built from null.
		GameRegistry.addSmelting(new ItemStack(Items.field_151074_bl, (int) (1)), new ItemStack(MCreatorGoldlump.block, (int) (1)), (float) (1));
	}
}
