/*
 * Registers a directional pink planks block with its block item, and the block stores a FACING
 * value that can be any of six directions. Placement maps the direction from the use context onto
 * UP, EAST or SOUTH. Rotation swaps east/west with vertical values on quarter turns. The
 * constructor and both overrides rely on FACING being declared in func_206840_a. Fire values, map
 * colour and the fallback drop are fixed constants.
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
import net.minecraft.block.material.MaterialColor;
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
public class Pink_PlanksBlock extends LevapapModificationModElements.ModElement {
   /**
    * Null until Forge injects the block registered as pink_planks. The item supplier reads this
    * field.
    */
   @ObjectHolder("levapap_modification:pink_planks")
   public static final Block block = null;
   public Pink_PlanksBlock(LevapapModificationModElements instance) {
      super(instance, 134);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new CustomBlock());
      // This runs only after the block is injected, since it reads block and its registry name.
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {
      /**
       * Reuses DirectionalBlock's property, so any of the six directions is a valid value.
       */
      public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 3.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
         // The default state faces SOUTH, which is also what placement gives for an UP or DOWN
         // direction.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
         this.setRegistryName("pink_planks");
      }

      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         // Without this, FACING is not part of the state, and neither the constructor's default
         // nor placement could set it.
         builder.func_206894_a(FACING);
      }

      public BlockState func_185499_a(BlockState state, Rotation rot) {
         // Only quarter turns change anything. NONE and CLOCKWISE_180 return the state unchanged,
         // and NORTH or SOUTH stay as they are for any turn. Example: EAST turned CLOCKWISE_90
         // becomes UP, and a second quarter turn makes it WEST, not EAST.
         if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
             if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
                 return state.func_206870_a(FACING, Direction.UP);
             else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
                 return state.func_206870_a(FACING, Direction.WEST);
         }
         return state;
      }

      public BlockState func_196258_a(BlockItemUseContext context) {
         // WEST or EAST becomes UP, NORTH or SOUTH becomes EAST, and UP or DOWN becomes SOUTH. As
         // a result, a freshly placed block never faces NORTH, WEST or DOWN.
         Direction facing = context.func_196000_l();
         if (facing == Direction.WEST || facing == Direction.EAST)
            facing = Direction.UP;
         else if (facing == Direction.NORTH || facing == Direction.SOUTH)
            facing = Direction.EAST;
         else
            facing = Direction.SOUTH;
         return this.func_176223_P().func_206870_a(FACING, facing);
      }

      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // Both fire values are constant for every position and face.
         return 20;
      }

      public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 5;
      }

      public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
         return MaterialColor.field_151671_v;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // An empty inherited drop list is replaced by one of this block.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
