/*
 * Registers one SwordItem, greatsword_diamond, with its own IItemTier constants and the mod's item
 * group. An override of func_77663_a runs GreatSwortwoodToolInUseTickProcedure, but only when the
 * selected flag is true.
 */
package net.mcreator.levapap_modification.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.mcreator.levapap_modification.procedures.GreatSwortwoodToolInUseTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class GreatSword_diamondItem extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:greatsword_diamond")
	public static final Item block = null;
	public GreatSword_diamondItem(LevapapModificationModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives 3 as its int attack-damage argument and -1.2f as its
		// float attack-speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
				// The inherited behaviour runs on every call. The map holding only the entity is
				// built even when selected is false, but the procedure is invoked only when
				// selected is true.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					if (selected)
						GreatSwortwoodToolInUseTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("greatsword_diamond"));
	}
}
