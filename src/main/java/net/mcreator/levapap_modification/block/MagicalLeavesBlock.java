/*
 * Registers a leaves-type block and its item form, with the usual static field that Forge fills
 * after registration. CustomBlock keeps LeavesBlock's inherited behaviour and overrides only
 * constant answers: fire values, the color from func_180659_g, the mob path type, and a drop
 * fallback to itself. Every override ignores its state, world and position arguments, so all
 * placed copies answer alike.
 */
package net.mcreator.levapap_modification.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class MagicalLeavesBlock extends LevapapModificationModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as magicalleaves, so the item supplier below
	 * must run after block registration.
	 */
	@ObjectHolder("levapap_modification:magicalleaves")
	public static final Block block = null;
	public MagicalLeavesBlock(LevapapModificationModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected field only when invoked, and gives the item the block's registry
		// name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// No harvestTool or harvestLevel is set here, unlike the other blocks in this package.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0));
			setRegistryName("magicalleaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 60, together with the spread value of 30 below, are the highest fire values among
			// the blocks in this package. The wooden ones use 20 and 5, or 5 and 5.
			return 60;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public MaterialColor func_180659_g(BlockState iblockstate, IBlockReader blockAccess, BlockPos pos) {
			// MaterialColor.field_151669_i is returned for every state and position.
			return MaterialColor.field_151669_i;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Pathfinding gets LEAVES for every copy, whichever mob is asking.
			return PathNodeType.LEAVES;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the block drops exactly one of itself, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
