/*
 * Registers a stone-like block without state properties, plus its item form, and keeps a static
 * reference that Forge fills once the block is registered. The item supplier depends on that
 * reference, so block registration must happen first. The drop hook keeps any inherited loot and
 * otherwise returns a single copy of the block.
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
public class Marble_BlockBlock extends LevapapModificationModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as marble_block.
	 */
	@ObjectHolder("levapap_modification:marble_block")
	public static final Block block = null;
	public Marble_BlockBlock(LevapapModificationModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, and the item shares the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at level 1. The chained calls get 2.2f, 12f and 0, the
			// same as Machined_sandstoneBlock except for the first value.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.2f, 12f).func_200951_a(0)
					.harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("marble_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are passed through when the list is not empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty result, the block returns one of itself in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
