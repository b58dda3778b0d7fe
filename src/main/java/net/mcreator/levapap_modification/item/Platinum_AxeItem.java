/*
 * Registers one axe: initElements queues a supplier building an AxeItem over an anonymous tier of
 * constant values, and Forge later injects the registered item into the static holder.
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
public class Platinum_AxeItem extends LevapapModificationModElements.ModElement {

	/**
	 * Forge swaps this null for the item named by the string once registration runs, so the path
	 * must match setRegistryName below or the holder stays null.
	 */
	@ObjectHolder("levapap_modification:platinum_axe")
	public static final Item block = null;

	public Platinum_AxeItem(LevapapModificationModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2396;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
		}.setRegistryName("platinum_axe"));
	}
}
