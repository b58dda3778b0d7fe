// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.client.gui.screen.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** The screen of a menu (with the Screen members it uses): draw calls are recorded, nothing is drawn. */
public abstract class ContainerScreen<T extends Container> {
	/** minecraft, width, height: set by init */
	protected Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	/** xSize, ySize, guiLeft, guiTop */
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	/** container */
	protected final T field_147002_h;
	/** playerInventory */
	protected final PlayerInventory field_213127_e;
	private final ITextComponent title;
	/** stand-in: each blit as "x,y u,v w x h", in order */
	public final List<String> drawLog = new ArrayList<>();

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.field_147002_h = container;
		this.field_213127_e = inventory;
		this.title = title;
	}

	/** opens on the client with the window's size; the screen is centred */
	public void init(Minecraft minecraft, int width, int height) {
		this.field_146297_k = minecraft;
		this.field_146294_l = width;
		this.field_146295_m = height;
		init();
	}

	protected void init() {
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	/** one frame: the background layer */
	public void render(int mouseX, int mouseY, float partialTicks) {
		// Only the background layer runs; the game's render also draws buttons, slots and then the
		// foreground layer.
		func_146976_a(partialTicks, mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** blit: a part of the bound texture */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawLog.add(x + "," + y + " " + u + "," + v + " " + width + "x" + height);
	}
}
