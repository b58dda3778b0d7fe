/*
 * Registers the yellow present block under yellow_present with sort id 704, between green and
 * white, plus its block item in the mod's tab.
 */
package net.mcreator.levapap_modification.block;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class Yellow_PresentBlock extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:yellow_present")
	public static final Block block = null;
	public Yellow_PresentBlock(LevapapModificationModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Red_PresentBlock.CustomBlock("yellow_present"));
		// Both suppliers are stored now and run only during the block and item registry events.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
