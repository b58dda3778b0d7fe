/*
 * Registers the hardaxe item, an AxeItem built on its own anonymous tier and placed in the mod's
 * tab.
 */
package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class HardAxeItem extends LevapapModificationModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as levapap_modification:hardaxe.
	 */
	@ObjectHolder("levapap_modification:hardaxe")
	public static final Item block = null;

	public HardAxeItem(LevapapModificationModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// This tier matches the ones in the hard shovel and sword: 250, 6, 0, 2, 14.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
		}.setRegistryName("hardaxe"));
	}
}
