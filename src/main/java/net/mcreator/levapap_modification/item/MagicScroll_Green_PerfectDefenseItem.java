/*
 * Registers one more scroll item with no behaviour of its own. The supplier adds it to the mod's
 * item list, in the mod's tab, with a stack size of 1.
 */
package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class MagicScroll_Green_PerfectDefenseItem extends LevapapModificationModElements.ModElement {
	/**
	 * Null until Forge fills it, after registration, with the item registered under this name.
	 */
	@ObjectHolder("levapap_modification:magicscroll_green_perfectdefense")
	public static final Item block = null;
	public MagicScroll_Green_PerfectDefenseItem(LevapapModificationModElements instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab).func_200917_a(1)).setRegistryName("magicscroll_green_perfectdefense"));
	}
}
