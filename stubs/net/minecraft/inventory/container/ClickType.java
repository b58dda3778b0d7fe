// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.inventory.container;

/** How a slot is clicked; the stand-in's host makes only the shift-click. */
public enum ClickType {
	QUICK_MOVE
}
