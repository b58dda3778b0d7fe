/*
 * Adds one furnace recipe at init: smelting a single vanilla item yields a stack of nine Goldlump
 * items, experience value 1.
 */
package net.mcreator.levapap_modification;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoldrecipe extends levapap_modification.ModElement {
	public MCreatorGoldrecipe(levapap_modification instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count is 9, so one smelt of one input gives nine Goldlump; the holder must be
		// registered first.
		GameRegistry.addSmelting(new ItemStack(Items.field_151043_k, (int) (1)), new ItemStack(MCreatorGoldlump.block, (int) (9)), (float) (1));
	}
}
