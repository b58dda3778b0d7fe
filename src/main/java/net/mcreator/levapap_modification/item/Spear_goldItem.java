/*
 * Registers the gold spear, a SwordItem whose anonymous tier holds constants and whose
 * func_77663_a override hands the entity to the shared spear procedure while the stack is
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
public class Spear_goldItem extends LevapapModificationModElements.ModElement {

	/**
	 * Null until Forge registers spear_gold.
	 */
	@ObjectHolder("levapap_modification:spear_gold")
	public static final Item block = null;

	public Spear_goldItem(LevapapModificationModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier is the weakest of the spears: func_200926_a returns 10 and func_200929_c
		// returns -2f, while func_200928_b stays at 4f like the others.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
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
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// An unselected call does only the base work; a selected one builds a one-entry
				// map keyed entity, the only name the procedure receives.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpearwoodToolInUseTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spear_gold"));
	}
}
