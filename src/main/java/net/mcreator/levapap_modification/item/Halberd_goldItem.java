/*
 * Registers one sword item under the name halberd_gold; its subclass runs the inherited hit
 * handling and then passes the struck entity to HalbertwoodMobIsHitWithToolProcedure.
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
public class Halberd_goldItem extends LevapapModificationModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run. Until then the field is
	 * null, so read it only after the registries are built.
	 */
	@ObjectHolder("levapap_modification:halberd_gold")
	public static final Item block = null;

	public Halberd_goldItem(LevapapModificationModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the SwordItem and its anonymous tier are
		// built only when the base class calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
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
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned unchanged. The procedure only adds an
				// effect and cannot change the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity goes in, under the key "entity"; the stack and the
				// attacker are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HalbertwoodMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("halberd_gold"));
	}
}
