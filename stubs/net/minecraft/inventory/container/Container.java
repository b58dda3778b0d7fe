// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/** A menu: its type, window id and slots, numbered in the order they are added. */
public abstract class Container {
	/** inventorySlots */
	public final List<Slot> field_75151_b = new ArrayList<>();
	/** windowId */
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** addSlot: the slot takes the next slot number */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** onContainerClosed: the stand-in has no stack held on the mouse, so nothing is left to give back here */
	public void func_75134_a(PlayerEntity player) {
	}

	/**
	 * slotClick: the stand-in plays only the shift-click, which, as in the game, asks
	 * transferStackInSlot again while it returns a stack of the item still in the slot. Where the game
	 * would loop for ever, the stand-in throws.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		ItemStack result = ItemStack.field_190927_a;
		Slot slot = field_75151_b.get(slotId);
		int calls = 0;
		for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b() && slot.func_75216_d()
				&& slot.func_75211_c().func_77973_b() == moved.func_77973_b(); moved = func_82846_b(player, slotId)) {
			if (++calls > 1000)
				throw new IllegalStateException("shift-click never ends: transferStackInSlot keeps returning " + moved);
			result = moved.func_77946_l();
		}
		return result;
	}

	/** transferStackInSlot (shift-click): as in the game, the plain container returns the slot's own stack */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * mergeItemStack: moves the stack into slots start (inclusive) to end (exclusive), first onto
	 * stacks of the same item, then into empty slots; true when any of it moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				int limit = stack.func_77973_b().func_77639_j();
				// Unlike the game, item tags are not compared, only item and damage.
				if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b() && there.func_77952_i() == stack.func_77952_i()
						&& there.func_190916_E() < limit) {
					int k = Math.min(stack.func_190916_E(), limit - there.func_190916_E());
					there.func_190917_f(k);
					stack.func_190918_g(k);
					moved = true;
				} else if (pass == 1 && there.func_190926_b()) {
					// The whole stack goes in without asking isItemValid or the slot's stack
					// limit, unlike the game.
					slot.func_75215_d(stack.func_77946_l());
					stack.func_190920_e(0);
					moved = true;
				}
			}
		return moved;
	}
}
