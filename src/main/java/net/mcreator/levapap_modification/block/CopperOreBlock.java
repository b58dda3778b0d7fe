/*
 * Registers copper ore and supplies the ore block class that platinum ore reuses. The block has
 * hardness and resistance of 3, is mined with a pickaxe at the harvest level passed in, and drops
 * itself when its loot result is empty.
 */
package net.mcreator.levapap_modification.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class CopperOreBlock extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:copperore")
	public static final Block block = null;
	public CopperOreBlock(LevapapModificationModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("copperore", 1));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	// Shared by the copper and platinum ores, which differ in name and harvest level.
	public static class CustomBlock extends Block {
		public CustomBlock(String name, int harvestLevel) {
			// Copper passes harvest level 1 and platinum 3, so only the tool tier check differs
			// between the two ores.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0)
					.harvestLevel(harvestLevel).harvestTool(ToolType.PICKAXE));
			setRegistryName(name);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one block of this ore; any non-empty result is
			// kept as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
