/*
 * Creates the mod's creative tab, which the items in this document name in their properties. Its
 * icon is one Magical Energy item.
 */
package net.mcreator.levapap_modification.itemgroup;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.item.MagicalEnergyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@LevapapModificationModElements.ModElement.Tag
public class LevapapmodificationItemGroup extends LevapapModificationModElements.ModElement {
	/**
	 * Null until initElements runs; the item suppliers read it when they build their items.
	 */
	public static ItemGroup tab;

	public LevapapmodificationItemGroup(LevapapModificationModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablevapapmodification") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicalEnergyItem.block, 1);
			}
		};
	}
}
