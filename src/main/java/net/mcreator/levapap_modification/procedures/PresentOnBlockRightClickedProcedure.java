/*
 * Handles a right-click on a present block. It reads the acting entity, block coordinates and
 * world from a dependency map and compares the entity's held item against six fixed groups of
 * items. On the first match it replaces the block at those coordinates with that group's present
 * block, calls func_195068_e with 3 and takes one matching item from the player's inventory. When
 * nothing matches, a server-side player instead gets PresentInventoryGUIGui's container opened for
 * that position. The procedure is static and keeps no state of its own between calls.
 */
package net.mcreator.levapap_modification.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.block.BlackPresentBlock;
import net.mcreator.levapap_modification.block.Blue_PresentBlock;
import net.mcreator.levapap_modification.block.Green_PresentBlock;
import net.mcreator.levapap_modification.block.Red_PresentBlock;
import net.mcreator.levapap_modification.block.White_PresentBlock;
import net.mcreator.levapap_modification.block.Yellow_PresentBlock;
import net.mcreator.levapap_modification.gui.PresentInventoryGUIGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Holds no fields; apart from the constructor, its only behaviour is the static executeProcedure,
 * which needs no instance.
 */
@LevapapModificationModElements.ModElement.Tag
public class PresentOnBlockRightClickedProcedure extends LevapapModificationModElements.ModElement {
	public PresentOnBlockRightClickedProcedure(LevapapModificationModElements instance) {
		super(instance, 433);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The map is only read, never changed, and an
	 * absent or null value for any key prints a message to standard error and ends the call before
	 * anything in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in a fixed order, so when several keys are missing only the first one is
		// reported; with both entity and world absent, only entity is named.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PresentOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PresentOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PresentOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PresentOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PresentOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer 5 becomes 5.0, while any
		// other boxed type, such as Long, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld and the entity value must be an Entity, or these
		// casts throw after the null checks have already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// The held item picks the present's colour; anything else opens the present inventory
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222078_li, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196110_be, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196118_bi, 1).func_77973_b()) {
			// The branches are tried in order and the first match wins; items are compared by
			// reference, so stack size plays no part. The double coordinates are cast to int,
			// which truncates toward zero: x = -0.5 becomes 0, not -1, so a non-whole negative
			// position lands one block over from where flooring would put it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Red_PresentBlock.block.func_176223_P(), 3);
			// Both player steps are skipped for an entity that is not a player, so for such an
			// entity the block still changes but nothing is taken from it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(3);
			// The predicate rereads the held item for each inventory stack it tests and accepts
			// stacks whose item is the same object; 1 is passed as the amount.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p
								.func_77973_b(),
						1);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222083_lx, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196120_bj, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196112_bf, 1).func_77973_b()) {
			// Same three steps as the first group, with the blue present block; only the compared
			// items and the placed block differ between branches.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blue_PresentBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p
								.func_77973_b(),
						1);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222081_ls, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196108_bd, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196126_bm, 1).func_77973_b()) {
			// The yellow branch repeats the same placement, call with 3 and single-item removal.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Yellow_PresentBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p
								.func_77973_b(),
						1);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222079_lj, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196124_bl, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196116_bh, 1).func_77973_b()) {
			// The green branch likewise differs only in its items and block.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Green_PresentBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p
								.func_77973_b(),
						1);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222086_lz, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_222085_ly, 1).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196122_bk, 1).func_77973_b()) {
			// The black branch is the last of the three-item groups.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackPresentBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p
								.func_77973_b(),
						1);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_222069_lA, 1).func_77973_b()) {
			// This group compares against a single item, unlike the three-item groups above it, so
			// it is the narrowest match before the fallback.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), White_PresentBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == p
								.func_77973_b(),
						1);
		} else {
			// Reached when the held item is in no group, including an empty hand. Only a
			// ServerPlayerEntity opens the screen, so a client-side call or a non-player entity
			// does nothing here.
			if (entity instanceof ServerPlayerEntity) {
				// Built from the same truncated coordinates as the placed blocks and captured by
				// the anonymous provider below, so both the menu and the network call use one
				// position.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				// Forge's NetworkHooks.openGui also receives _bpos, so the position is sent to the
				// client along with the request to open the menu.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					// Returns a fixed title text that does not depend on which block was clicked.
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("PresentInventoryGUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Each created menu gets a new unpooled buffer with _bpos written through
						// func_179255_a, so the container is built from the block position as well
						// as the window id and the player's inventory.
						return new PresentInventoryGUIGui.GuiContainerMod(id, inventory,
								new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
