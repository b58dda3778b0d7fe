/*
 * Registers one hoe the same way as the other platinum tools: a queued supplier builds a HoeItem
 * over an anonymous constant tier, and Forge injects the result into the static holder.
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
public class Platinum_hoeItem extends LevapapModificationModElements.ModElement {

	/**
	 * Null until Forge registers platinum_hoe.
	 */
	@ObjectHolder("levapap_modification:platinum_hoe")
	public static final Item block = null;

	public Platinum_hoeItem(LevapapModificationModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, the -1.2f attack speed; its tier matches
		// the axe's except that func_200929_c returns 4f instead of 6f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2396;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, -1.2f, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
