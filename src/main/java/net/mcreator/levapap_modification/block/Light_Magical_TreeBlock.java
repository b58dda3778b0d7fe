/*
 * Registers one block that keeps a facing direction, together with its item form, and holds a
 * static handle to the registered block. initElements queues two suppliers: one builds
 * CustomBlock, and one builds a BlockItem that reads the static block field. The item supplier
 * therefore only works once the block has been registered and injected into that field.
 * CustomBlock stores FACING in its state, chooses it from the clicked side on placement, remaps it
 * under quarter turns, reports fixed fire values and drops itself when the inherited loot result
 * is empty.
 */
package net.mcreator.levapap_modification.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class Light_Magical_TreeBlock extends LevapapModificationModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name and leaves it null before
	 * then, so any read of it has to happen after block registration.
	 */
	@ObjectHolder("levapap_modification:light_magical_tree")
	public static final Block block = null;
	public Light_Magical_TreeBlock(LevapapModificationModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the block is only constructed when the collected
		// suppliers are run.
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier runs, and it needs the
		// injected field to be non-null by then. The item reuses the block's registry name, so
		// both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property instance rather than defining a new one, and every
		 * facing read or write below goes through it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Unlike the two tree-log blocks in this package, harvesting needs a pickaxe at level
			// 1. The other chained calls take the literal values shown.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0)
					.harvestTool(ToolType.PICKAXE).harvestLevel(1));
			// Starts the block with FACING = SOUTH, which works only because func_206840_a adds
			// FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("light_magical_tree");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, FACING would not be part of the block's states, and the
			// func_206870_a(FACING, ...) calls here and in the placement method could not set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, and any other Rotation value falls through
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// EAST under CLOCKWISE_90 becomes UP, and a second quarter turn takes UP to WEST,
				// so two turns do not bring EAST back. NORTH and SOUTH match neither branch and
				// stay as they are.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// SOUTH is kept when the clicked side is UP or DOWN, because only the four horizontal
			// sides are tested below.
			Direction rotation = Direction.SOUTH;
			Direction clickedSide = context.func_196000_l();
			// West or east faces give UP, and north or south faces give EAST. For example, placing
			// against a north face yields FACING = EAST.
			if (clickedSide == Direction.WEST || clickedSide == Direction.EAST) {
				rotation = Direction.UP;
			} else if (clickedSide == Direction.NORTH || clickedSide == Direction.SOUTH) {
				rotation = Direction.EAST;
			}
			return this.func_176223_P().func_206870_a(FACING, rotation);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face, because the arguments are
			// ignored.
			return 20;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited loot lookup produces anything, that list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result is exactly one of this block. The list from
			// Collections.singletonList is immutable, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
