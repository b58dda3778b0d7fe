/*
 * Registers a directional redwood log and its block item, and the log keeps a six-valued FACING
 * property set on placement and on rotation. Placement turns the direction from the use context
 * into UP, EAST or SOUTH. Quarter-turn rotation maps EAST/WEST to UP and UP/DOWN to WEST, while
 * NORTH and SOUTH stay put. FACING must be declared in func_206840_a before the constructor or
 * either override can set it. Fire values, map colour and the fallback drop are constants.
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
public class RedwoodLogBlock extends LevapapModificationModElements.ModElement {
   @ObjectHolder("levapap_modification:redwoodlog")
   public static final Block block = null;
   public RedwoodLogBlock(LevapapModificationModElements instance) {
      super(instance, 180);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new CustomBlock());
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {
      /**
       * Shares DirectionalBlock's property, so all six directions are valid values.
       */
      public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
      public CustomBlock() {
         // Mined with an axe at harvest level 1.
         super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
         // Every log starts facing SOUTH, the same value placement gives for an UP or DOWN
         // direction.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
         this.setRegistryName("redwoodlog");
      }

      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         // Registers FACING on the state container. Without it, the default state set in the
         // constructor could not be built.
         builder.func_206894_a(FACING);
      }

      public BlockState func_185499_a(BlockState state, Rotation rot) {
         // Example: a log facing UP turned COUNTERCLOCKWISE_90 becomes WEST, and turned again
         // becomes UP. CLOCKWISE_180 and NONE leave any facing unchanged.
         if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
             if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
                 return state.func_206870_a(FACING, Direction.UP);
             else if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
                 return state.func_206870_a(FACING, Direction.WEST);
         }
         return state;
      }

      public BlockState func_196258_a(BlockItemUseContext context) {
         Direction facing = context.func_196000_l();
         // An east or west direction from func_196000_l gives UP, north or south gives EAST, and
         // up or down gives SOUTH.
         if (facing == Direction.WEST || facing == Direction.EAST)
            facing = Direction.UP;
         else if (facing == Direction.NORTH || facing == Direction.SOUTH)
            facing = Direction.EAST;
         else
            facing = Direction.SOUTH;
         return this.func_176223_P().func_206870_a(FACING, facing);
      }

      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // Both fire values are 5 for every position and face.
         return 5;
      }

      public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 5;
      }

      public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
         return MaterialColor.field_151645_D;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // Drops one log when the inherited loot is empty.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
