/*
 * Adds one furnace recipe at init: smelting one vanilla item gives one RedstoneShard item and an
 * experience value of 1.
 */
package net.mcreator.levapap_modification;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCCRecipe extends levapap_modification.ModElement {
	public MCreatorCCRecipe(levapap_modification instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the RedstoneShard holder at init, so that item must already be registered or the
		// output stack is built from null.
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, (int) (1)), new ItemStack(MCreatorRedstoneShard.block, (int) (1)), (float) (1));
	}
}
