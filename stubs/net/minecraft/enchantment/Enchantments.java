// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_185302_k = register("sharpness", EnchantmentType.WEAPON, 5);
	public static final Enchantment field_185311_w = register("flame", EnchantmentType.BOW, 1);

	private static Enchantment register(String name, EnchantmentType type, int maxLevel) {
		// All are COMMON here; in the game flame is RARE.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, type, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
