/*
 * Registers the red present and supplies the present block class that the other colours build with
 * their own names. Every present has hardness and resistance 0.8 and drops itself when its loot
 * result is empty. On right-click it passes the player, the block position and the world to the
 * present procedure as a map, then reports the click as handled.
 */
package net.mcreator.levapap_modification.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.mcreator.levapap_modification.procedures.PresentOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class Red_PresentBlock extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:red_present")
	public static final Block block = null;
	public Red_PresentBlock(LevapapModificationModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("red_present"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	// The present block shared by all six colours; only the registry name differs.
	public static class CustomBlock extends Block {
		public CustomBlock(String name) {
			// Properties are fixed here, so a colour cannot differ in hardness, material or sound
			// without another constructor.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f));
			setRegistryName(name);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The procedure receives its inputs under these string keys; x, y and z are the
			// block's integer coordinates.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			PresentOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// Returning true marks the click as used whatever the procedure did, so the held item
			// is not also used on the block.
			return true;
		}
	}
}
