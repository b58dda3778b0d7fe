/*
 * Registers a block and its item form, with a static field that Forge populates once the block is
 * registered. The item supplier depends on that field being set first. When the inherited loot
 * result is empty, the drop hook hands back an item from another class rather than the block
 * itself.
 */
package net.mcreator.levapap_modification.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.item.MagicalEnergyItem;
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
public class MagicLightBlock extends LevapapModificationModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block, so it must only be read after
	 * registration.
	 */
	@ObjectHolder("levapap_modification:magiclight")
	public static final Block block = null;
	public MagicLightBlock(LevapapModificationModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily, so block.getRegistryName() is reached only after the supplier is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe at level 1. The other chained values are 0.05f and 0.5f,
			// and 15 where the other plain blocks in this package pass 0.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.05f, 0.5f)
					.func_200951_a(15).harvestTool(ToolType.PICKAXE).harvestLevel(1));
			setRegistryName("magiclight");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited lookup yields is kept when that list is not empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of MagicalEnergyItem.block, not this block, so an empty
			// loot result never returns the block itself. The field is read at drop time and
			// depends on that other registration having completed.
			return Collections.singletonList(new ItemStack(MagicalEnergyItem.block, 1));
		}

	}
}
