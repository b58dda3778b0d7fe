// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	ALL, WEAPON, BOW;

	/** canEnchantItem */
	public boolean func_77557_a(Item item) {
		// Here ALL takes any item and BOW none; in the game ALL needs another type to take the
		// item, and BOW takes bows.
		return this == ALL || this == WEAPON && item instanceof SwordItem;
	}
}
