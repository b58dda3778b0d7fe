/*
 * Registers one shovel through a queued supplier that builds a ShovelItem over an anonymous
 * constant tier; Forge fills the static holder after registration.
 */
package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class Platinum_showelItem extends LevapapModificationModElements.ModElement {

	/**
	 * The holder path keeps the showel spelling, matching setRegistryName, so the two must change
	 * together.
	 */
	@ObjectHolder("levapap_modification:platinum_showel")
	public static final Item block = null;

	public Platinum_showelItem(LevapapModificationModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// This tier has the highest func_200928_b of the tools, 24f, and func_200925_d of 5;
		// ShovelItem takes a float damage, hence 1f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2396;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
		}.setRegistryName("platinum_showel"));
	}
}
