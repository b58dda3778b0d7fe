/*
 * Registers a spear as a SwordItem over an anonymous constant tier whose per-item override
 * forwards the holding entity to SpearwoodToolInUseTickProcedure whenever func_77663_a reports the
 * stack as selected.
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
public class Spear_diamondItem extends LevapapModificationModElements.ModElement {

	@ObjectHolder("levapap_modification:spear_diamond")
	public static final Item block = null;

	public Spear_diamondItem(LevapapModificationModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Among the three spears this tier is strongest: 810 from func_200926_a, 0.5f from
		// func_200929_c and 3 from func_200927_e, against 270 and 10 for iron and gold.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 810;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call runs first so the base SwordItem behaviour is kept before the
				// procedure is added.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A new map is built per call and carries only the entity under the key
					// entity; the procedure gets no stack, world or slot.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpearwoodToolInUseTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spear_diamond"));
	}
}
