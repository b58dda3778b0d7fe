/*
 * Registers a powder block and its block item through deferred suppliers, and gets the registered
 * block back into the static holder field. CustomBlock is harvested with a shovel at level 1 and
 * reports one fixed map colour for every state and position. It drops itself when its loot is
 * empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class PowderBlockBlock extends LevapapModificationModElements.ModElement {
   @ObjectHolder("levapap_modification:powderblock")
   public static final Block block = null;
   public PowderBlockBlock(LevapapModificationModElements instance) {
      super(instance, 156);
   }

   public void initElements() {
      // The block and the item are queued separately, and the item lambda reads block only when
      // invoked.
      this.elements.blocks.add(() -> new CustomBlock());
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1.0F, 4.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
         this.setRegistryName("powderblock");
      }

      public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
         // The colour is the same regardless of state or position.
         return MaterialColor.field_151661_c;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // One of this block replaces an empty loot result, and a non-empty one passes through.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
