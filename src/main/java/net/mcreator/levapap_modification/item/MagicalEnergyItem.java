/*
 * Registers a plain item that stacks to 64 in the mod's tab, and the mod's tab shows one of these
 * as its icon.
 */
package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class MagicalEnergyItem extends LevapapModificationModElements.ModElement {
	/**
	 * Forge sets this to the registered item, and the tab's icon reads it from here.
	 */
	@ObjectHolder("levapap_modification:magicalenergy")
	public static final Item block = null;
	public MagicalEnergyItem(LevapapModificationModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab).func_200917_a(64)).setRegistryName("magicalenergy"));
	}
}
