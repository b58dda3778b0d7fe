/*
 * Registers one sword via a queued supplier that builds a SwordItem over an anonymous constant
 * tier; Forge fills the static holder after registration.
 */
package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class PlatinumswordItem extends LevapapModificationModElements.ModElement {

	/**
	 * Path matches setRegistryName("platinumsword").
	 */
	@ObjectHolder("levapap_modification:platinumsword")
	public static final Item block = null;

	public PlatinumswordItem(LevapapModificationModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// This tier reuses 2396 and 4 from the tools but sets func_200928_b to 4f, below any
		// platinum tool, and func_200929_c to 2f; the 3 and -1.2f after it are SwordItem's attack
		// damage and speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2396;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
		}.setRegistryName("platinumsword"));
	}
}
