/*
 * Adds one furnace recipe at init: smelting one Lubricant item gives one SolidFuelOilItem with an
 * experience value of 1.
 */
package net.mcreator.levapap_modification;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDCCRecipe extends levapap_modification.ModElement {
	public MCreatorDCCRecipe(levapap_modification instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so both items must be registered before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorLubricant.block, (int) (1)), new ItemStack(MCreatorSolidFuelOilItem.block, (int) (1)), (float) (1));
	}
}
