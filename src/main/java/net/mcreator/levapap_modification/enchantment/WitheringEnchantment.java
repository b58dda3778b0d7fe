/*
 * Defines a rare weapon enchantment for the main-hand slot and queues it for registration under
 * the name withering. The registered instance is injected into the static holder. Its level range,
 * compatible enchantments and flags are all constants returned by the overrides, so they never
 * vary by stack or level.
 */
package net.mcreator.levapap_modification.enchantment;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class WitheringEnchantment extends LevapapModificationModElements.ModElement {

	@ObjectHolder("levapap_modification:withering")
	public final static Enchantment enchantment = null;

	public WitheringEnchantment(LevapapModificationModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(
				() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("withering"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			// An instance applies only to the slots passed in, and initElements passes MAINHAND
			// alone.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			// Together with the next override, this gives levels 1 to 3.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Returning true lets an enchantment combine with this one: only these two may, and
			// every other is refused.
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185311_w)
				return true;
			return false;
		}

		/**
		 * These three flags ignore level and item, so every copy of the enchantment answers the
		 * same way.
		 */
		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

	}

}
