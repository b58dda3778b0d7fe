/*
 * Registers a pink leaves block and its block item in the mod's element lists, then gets the
 * registered block back through Forge's object holder. The constructor only queues suppliers: the
 * block supplier builds CustomBlock, and the item supplier later wraps whatever was injected into
 * the static field. CustomBlock keeps the inherited leaf behaviour. Its fire values, map colour,
 * pathing type and fallback drop are fixed constants that ignore position and face.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class Pink_LeavesBlock extends LevapapModificationModElements.ModElement {
   /**
    * Forge fills this field once a block with this id is registered, and it stays null until then.
    * The id must match the mod namespace plus the registry name set in CustomBlock.
    */
   @ObjectHolder("levapap_modification:pink_leaves")
   public static final Block block = null;
   public Pink_LeavesBlock(LevapapModificationModElements instance) {
      super(instance, 135);
   }

   public void initElements() {
      // Suppliers defer construction, so the block is built only when this lambda is invoked.
      this.elements.blocks.add(() -> new CustomBlock());
      // The item supplier dereferences block and its registry name, so it must run after the block
      // has been registered and injected; otherwise it fails on null.
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends LeavesBlock {
      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2F, 0.2F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
         this.setRegistryName("pink_leaves");
      }

      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         // These values are the same for every state, position and face.
         return 60;
      }

      public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 30;
      }

      public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
         return MaterialColor.field_151669_i;
      }

      public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
         return PathNodeType.LEAVES;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // When the inherited loot is an empty list, it falls back to one of this block. Any
         // non-empty result is returned unchanged.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
