/*
 * Registers the halbertwood sword item, whose hit handling runs
 * HalbertwoodMobIsHitWithToolProcedure after the base logic. The other halberds copy this setup.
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
public class HalbertwoodItem extends LevapapModificationModElements.ModElement {
	/**
	 * Forge sets this field from the levapap_modification:halbertwood entry; before that it holds
	 * null.
	 */
	@ObjectHolder("levapap_modification:halbertwood")
	public static final Item block = null;

	public HalbertwoodItem(LevapapModificationModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem each time it is called, so the base class should
		// call it once and register the result.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Among the halberds, this tier returns 64 here and -1 from func_200929_c.
				return 64;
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
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base handling runs first, and its result is what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets a single map entry, the struck entity under "entity".
				$_dependencies.put("entity", entity);
				HalbertwoodMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("halbertwood"));
	}
}
