/*
 * Registers the iron spear the same way as the gold and diamond ones: a SwordItem over an
 * anonymous constant tier plus a func_77663_a override that calls the spear procedure when
 * selected.
 */
package net.mcreator.levapap_modification.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.mcreator.levapap_modification.procedures.SpearwoodToolInUseTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class Spear_ironItem extends LevapapModificationModElements.ModElement {

	@ObjectHolder("levapap_modification:spear_iron")
	public static final Item block = null;

	public Spear_ironItem(LevapapModificationModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Values sit between the other spears: 270 from func_200926_a and -1f from func_200929_c,
		// with func_200927_e at 2 like gold; the 3 and -1.2f after the tier match every spear.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super before the check keeps SwordItem's own handling on every call,
				// selected or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh HashMap per selected call, holding only the entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpearwoodToolInUseTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spear_iron"));
	}
}
