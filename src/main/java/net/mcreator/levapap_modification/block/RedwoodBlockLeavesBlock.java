/*
 * Registers redwood leaves with a block item, and gets the registered block back into the holder
 * field. CustomBlock keeps the inherited leaf behaviour with constant fire, colour and pathing
 * answers. When its loot yields nothing, it drops one of the item held by BlueFruitFoodItem.block
 * rather than itself. That field must therefore be filled before any of these leaves are broken.
 */
package net.mcreator.levapap_modification.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.item.BlueFruitFoodItem;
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
public class RedwoodBlockLeavesBlock extends LevapapModificationModElements.ModElement {
   @ObjectHolder("levapap_modification:redwoodblockleaves")
   public static final Block block = null;
   public RedwoodBlockLeavesBlock(LevapapModificationModElements instance) {
      super(instance, 182);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new CustomBlock());
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends LeavesBlock {
      public CustomBlock() {
         // Unlike the pink leaves, these properties set no harvest tool or level.
         super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2F, 0.2F).func_200951_a(0));
         this.setRegistryName("redwoodblockleaves");
      }

      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // The fire values are fixed for every position and face.
         return 60;
      }

      public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 30;
      }

      public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
         return MaterialColor.field_151669_i;
      }

      public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
         // Mob pathing treats every block of this type as leaves.
         return PathNodeType.LEAVES;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Example: an empty inherited list yields a single-element list holding one
         // BlueFruitFoodItem.block stack. A non-empty list is returned as is.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(BlueFruitFoodItem.block, 1));
      }
   }
}
