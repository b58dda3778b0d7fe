/*
 * Registers a plain block that has no state properties, plus its item form, and keeps a static
 * reference to the registered block. The item supplier reads that reference, so it works only
 * after the block is registered and injected. When the inherited loot result is empty, the block
 * drops one copy of itself.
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
public class Machined_sandstoneBlock extends LevapapModificationModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("levapap_modification:machined_sandstone")
	public static final Block block = null;
	public Machined_sandstoneBlock(LevapapModificationModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The static field is read lazily inside the supplier, and the item takes the block's
		// registry name as its own.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at level 1, and the remaining chained calls receive 3f,
			// 12f and 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 12f).func_200951_a(0)
					.harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("machined_sandstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is passed through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result is replaced by an immutable one-element list holding one of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
