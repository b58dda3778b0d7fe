/*
 * Registers a log-like block that stores a facing direction, together with its item form, and
 * keeps a static block reference that Forge fills after registration. Item creation reads that
 * reference lazily, so it must happen after block registration. Placement picks FACING from the
 * clicked face, quarter-turn rotations swap between horizontal and vertical values, fire values
 * are fixed, and the block drops itself if the inherited loot result is empty.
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
public class Magical_Tree_LogBlock extends LevapapModificationModElements.ModElement {
	/**
	 * Forge sets this to the block registered as magical_tree_log and leaves it null before then.
	 */
	@ObjectHolder("levapap_modification:magical_tree_log")
	public static final Block block = null;
	public Magical_Tree_LogBlock(LevapapModificationModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred, so the block field is read only when the supplier runs, and the item copies
		// the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares DirectionalBlock's property object, through which all facing access in this class
		 * goes.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// An axe at level 1 is required, and the other chained calls get 2f, 2f and 1, the
			// same as Magical_Special_Tree_BlockBlock.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(1)
					.harvestTool(ToolType.AXE).harvestLevel(1));
			// SOUTH becomes the initial facing, which works only because FACING is added to the
			// state container in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("magical_tree_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding FACING here, the block's states would not carry it and setting it
			// elsewhere in this class could not succeed.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Any rotation other than a quarter turn leaves the state as it is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// A horizontal WEST or EAST facing turns into UP, and a vertical one turns into
				// WEST. So WEST under CLOCKWISE_90 gives UP, and turning again gives WEST. NORTH
				// and SOUTH pass through unchanged.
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
			// SOUTH survives only for clicks on UP or DOWN faces, since neither test below covers
			// them.
			Direction rotation = Direction.SOUTH;
			Direction clickedSide = context.func_196000_l();
			// A west or east face gives UP, and a north or south face gives EAST. For example, a
			// click on a south face stores EAST.
			if (clickedSide == Direction.WEST || clickedSide == Direction.EAST) {
				rotation = Direction.UP;
			} else if (clickedSide == Direction.NORTH || clickedSide == Direction.SOUTH) {
				rotation = Direction.EAST;
			}
			return this.func_176223_P().func_206870_a(FACING, rotation);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same fixed value for every position and face, matching the spread speed below.
			return 5;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If nothing came back, the block drops exactly one of itself, and the returned list
			// is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
