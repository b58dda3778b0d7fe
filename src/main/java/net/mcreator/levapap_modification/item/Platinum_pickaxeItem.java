/*
 * Registers one pickaxe through a queued supplier that builds a PickaxeItem over an anonymous tier
 * of constants; Forge fills the static holder after registration.
 */
package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class Platinum_pickaxeItem extends LevapapModificationModElements.ModElement {

	@ObjectHolder("levapap_modification:platinum_pickaxe")
	public static final Item block = null;

	public Platinum_pickaxeItem(LevapapModificationModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Against the axe tier, func_200928_b rises from 8f to 10f, func_200929_c drops to 2f and
		// func_200925_d goes from 1 to 4; the int 1 and -1.2f after the tier are PickaxeItem's
		// attack damage and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2396;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
