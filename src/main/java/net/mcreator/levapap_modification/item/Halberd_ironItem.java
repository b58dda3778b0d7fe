/*
 * Registers the halberd_iron sword item; every hit runs the inherited logic and then
 * HalbertwoodMobIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.levapap_modification.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.mcreator.levapap_modification.procedures.HalbertwoodMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class Halberd_ironItem extends LevapapModificationModElements.ModElement {
	/**
	 * This annotation string must match the name given to setRegistryName below, or Forge never
	 * fills this field and it stays null.
	 */
	@ObjectHolder("levapap_modification:halberd_iron")
	public static final Item block = null;

	public Halberd_ironItem(LevapapModificationModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The item is built lazily inside the supplier, so building it cannot read holder fields
		// that are still null at this point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// This tier differs from the gold one only in func_200926_a (256 instead of 32) and
			// func_200929_c (0 instead of -2).
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs before the procedure, so the base hit behaviour happens
				// first and its boolean is returned as-is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HalbertwoodMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("halberd_iron"));
	}
}
