/*
 * Registers platinum ore with the copper ore block class, passing harvest level 3 where copper
 * passes 1, and a block item for it in the mod's tab.
 */
package net.mcreator.levapap_modification.block;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class PlatinumoreBlock extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:platinumore")
	public static final Block block = null;
	public PlatinumoreBlock(LevapapModificationModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CopperOreBlock.CustomBlock("platinumore", 3));
		// The item's name is copied from the registered block, so both share platinumore.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
