/*
 * Registers the hardhoe item, a HoeItem with the same tier numbers as the other hard tools.
 */
package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class HardHoeItem extends LevapapModificationModElements.ModElement {
	/**
	 * Forge fills this from the levapap_modification:hardhoe entry after registration; it is null
	 * before that.
	 */
	@ObjectHolder("levapap_modification:hardhoe")
	public static final Item block = null;

	public HardHoeItem(LevapapModificationModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// The construction happens inside the supplier, so the tier object is created only when
		// the base class builds the item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
		}.setRegistryName("hardhoe"));
	}
}
