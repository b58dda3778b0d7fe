/*
 * Defines a nine-slot menu and its client screen. The constructor creates the container type and
 * subscribes this element to the mod event bus, so the type is registered in the container
 * registry event and bound to the screen during client setup. Each opened menu gets its own
 * nine-slot inventory, which is emptied back to the player on close.
 */
package net.mcreator.levapap_modification.gui;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LevapapModificationModElements.ModElement.Tag
public class PresentInventoryGUIGui extends LevapapModificationModElements.ModElement {
	/**
	 * Set in the constructor and read by the container's superclass call, so it is null until this
	 * element is built.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public PresentInventoryGUIGui(LevapapModificationModElements instance) {
		super(instance, 802);
		containerType = IForgeContainerType.create((id, inv, extraData) -> new GuiContainerMod(id, inv, extraData));
		containerType.setRegistryName("presentinventorygui");
		// Registered on the mod event bus for the container registry event and client setup.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType);
	}

	/** The present's menu: a row of 9 slots of its own above the player's 27 main and 9 hotbar slots. */
	public static class GuiContainerMod extends Container {
		private final IInventory internal = new Inventory(9);
		/** the present block the menu was opened from, when the server sent it */
		public final BlockPos pos;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// A null buffer leaves pos null; otherwise a position is read from the start of the
			// buffer.
			this.pos = extraData != null ? extraData.func_179259_c() : null;
			for (int i = 0; i < 9; i++)
				this.func_75146_a(new Slot(internal, i, 8 + i * 18, 35));
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/** Shift-click moves a stack between the present's 9 slots and the player's 36. */
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			Slot slot = this.field_75151_b.get(index);
			if (!slot.func_75216_d())
				return ItemStack.field_190927_a;
			ItemStack stack = slot.func_75211_c();
			ItemStack before = stack.func_77946_l();
			// A stack from the present's slots goes into container slots 9 to 44, trying the
			// hotbar end first; any other stack goes into slots 0 to 8. An empty stack is returned
			// when nothing moves.
			if (index < 9 ? !this.func_75135_a(stack, 9, 45, true) : !this.func_75135_a(stack, 0, 9, false))
				return ItemStack.field_190927_a;
			// A partly moved stack stays in the slot with its reduced count; the copy taken before
			// the move is what is returned.
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			return before;
		}

		/** Whatever is left in the 9 slots goes back to the player, or falls at their feet when there is no room. */
		@Override
		public void func_75134_a(PlayerEntity player) {
			super.func_75134_a(player);
			// Only the server hands items back, so the client's copy of the menu gives nothing.
			if (player.field_70170_p.field_72995_K)
				return;
			for (int i = 0; i < internal.func_70302_i_(); i++) {
				ItemStack stack = internal.func_70301_a(i);
				// The slot is cleared before giving, so a stack is handed out once; whatever the
				// player inventory cannot fully take is dropped.
				internal.func_70299_a(i, ItemStack.field_190927_a);
				if (!stack.func_190926_b() && !player.field_71071_by.func_70441_a(stack))
					player.func_71019_a(stack, false);
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("levapap_modification:textures/presentinventorygui.png");

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/** A blank placeholder background, the size of the window. */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
