/*
 * Registers a supplier for one PickaxeItem named copper_pickaxe, built from an anonymous IItemTier
 * of fixed constants. The @ObjectHolder field receives the registered item from Forge and stays
 * null until registration.
 */
package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class CopperPickaxeItem extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(LevapapModificationModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// The tier values (183, 5f, 0f, 2, 11) are shared with the other copper tools. PickaxeItem
		// takes an int attack damage, here 1, and a float attack speed, here -3f, then properties
		// for ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
