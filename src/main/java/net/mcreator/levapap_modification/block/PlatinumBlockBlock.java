/*
 * Registers a platinum block and its block item from queued suppliers, and gets the registered
 * block back through the object holder. CustomBlock is mined with a pickaxe at harvest level 1. It
 * counts as a beacon base at any position and drops one of itself whenever its loot is empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class PlatinumBlockBlock extends LevapapModificationModElements.ModElement {
   @ObjectHolder("levapap_modification:platinumblock")
   public static final Block block = null;
   public PlatinumBlockBlock(LevapapModificationModElements instance) {
      super(instance, 129);
   }

   public void initElements() {
      // The block and the item are queued separately, and the item lambda reads block only when
      // invoked.
      this.elements.blocks.add(() -> new CustomBlock());
      this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.0F, 20.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
         this.setRegistryName("platinumblock");
      }

      public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
         // Ignores the state and both positions, so every placed block of this type supports a
         // beacon.
         return true;
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // A non-empty loot result is kept as is; otherwise a single block of this type drops.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
