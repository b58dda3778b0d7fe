/*
 * During initialization, registers the block held by MCreatorSteal under the ore dictionary name
 * "steel". Recipes and lookups that use that name then match this block.
 */
package net.mcreator.levapap_modification;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementslevapap_modification.ModElement.Tag
public class MCreatorSteel extends Elementslevapap_modification.ModElement {

	public MCreatorSteel(Elementslevapap_modification instance) {
		super(instance, 433);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("steel", new ItemStack(MCreatorSteal.block, (int) (1)));
	}

}
