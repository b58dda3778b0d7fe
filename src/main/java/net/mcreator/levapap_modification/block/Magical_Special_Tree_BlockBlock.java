/*
 * Registers a wooden block that keeps a facing direction, together with its item form, and holds a
 * static handle that Forge injects after registration. The item supplier reads that handle, so
 * blocks must be registered before it runs. CustomBlock sets FACING from the clicked side on
 * placement and swaps it between horizontal and vertical values under quarter turns. It reports
 * low fixed fire values and falls back to dropping itself when the inherited loot result is empty.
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
public class Magical_Special_Tree_BlockBlock extends LevapapModificationModElements.ModElement {
	/**
	 * Injected by Forge from the registry and null before that, so it is read only inside the item
	 * supplier.
	 */
	@ObjectHolder("levapap_modification:magical_special_tree_block")
	public static final Block block = null;
	public Magical_Special_Tree_BlockBlock(LevapapModificationModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs when the supplier is called, and the item and block end up
		// with one shared registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Points at DirectionalBlock's property instance, and all facing reads and writes in this
		 * class use it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Built with exactly the same chained values as the log block in this package: an axe
			// at level 1, 2f and 2f, and 1. Only the registry name differs.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(1)
					.harvestTool(ToolType.AXE).harvestLevel(1));
			// The default facing is SOUTH, which requires FACING to have been added by
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("magical_special_tree_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container, which every func_206870_a(FACING, ...) call in
			// this class relies on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation.NONE and CLOCKWISE_180 skip both branches and return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// WEST or EAST map to UP, and UP or DOWN map to WEST. For example, DOWN under
				// COUNTERCLOCKWISE_90 becomes WEST, and a further quarter turn makes it UP rather
				// than DOWN. NORTH and SOUTH are left unchanged.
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
			// Stays SOUTH only when the clicked side is UP or DOWN.
			Direction rotation = Direction.SOUTH;
			Direction clickedSide = context.func_196000_l();
			// A west or east face gives UP, and a north or south face gives EAST. Clicking the top
			// of a block therefore leaves SOUTH.
			if (clickedSide == Direction.WEST || clickedSide == Direction.EAST) {
				rotation = Direction.UP;
			} else if (clickedSide == Direction.NORTH || clickedSide == Direction.SOUTH) {
				rotation = Direction.EAST;
			}
			return this.func_176223_P().func_206870_a(FACING, rotation);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face, and the same as the spread value below.
			return 5;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are used whenever that list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result yields one of this block, in an immutable single-element
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
