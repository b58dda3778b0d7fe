/*
 * Defines the carbon dioxide gas block and its block item. Once placed, the block schedules itself
 * to tick after 20 game ticks. On each scheduled tick it runs the gas update procedure and
 * schedules the next one, so the loop lasts as long as the block stays. Random ticks run a
 * separate change procedure, and an entity reported at the block is handed to the immunity
 * procedure, each procedure taking its inputs as a string-keyed map.
 */
package net.mcreator.levapap_modification.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.mcreator.levapap_modification.procedures.CDChangefunctionProcedure;
import net.mcreator.levapap_modification.procedures.CarbondioxidegasUpdateTickProcedure;
import net.mcreator.levapap_modification.procedures.CarbondioxideimunefunctionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class CarbonDiOxideBlockBlock extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:carbondioxideblock")
	public static final Block block = null;
	public CarbonDiOxideBlockBlock(LevapapModificationModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	// The gas: structure-void material (not solid, replaceable), no collision, ticks randomly.
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_189963_J).func_200942_a().func_200944_c());
			setRegistryName("carbondioxideblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one copy of this block only when the loot result is empty; a non-empty
			// result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// This value is both the first delay and every later rescheduling delay, in game
			// ticks.
			return 20;
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// Starts the tick loop as soon as the block is placed; without it the update procedure
			// would never run.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			CarbondioxidegasUpdateTickProcedure.executeProcedure(position(pos, world));
			// Rescheduling each time is what makes the procedure run every 20 ticks rather than
			// once.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		// No super call: the vanilla random tick would run the update tick as well.
		@Override
		public void func_196265_a(BlockState state, World world, BlockPos pos, Random random) {
			CDChangefunctionProcedure.executeProcedure(position(pos, world));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the entity is passed; this call gives the procedure no position or world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CarbondioxideimunefunctionProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Builds the x, y, z and world inputs shared by both tick procedures; each call makes a
		 * fresh map.
		 */
		private static Map<String, Object> position(BlockPos pos, World world) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			return $_dependencies;
		}
	}
}
