/*
 * Registers four armor pieces that share one material. initElements builds the anonymous
 * IArmorMaterial once, then queues four suppliers, one per equipment slot, that each wrap it in an
 * ArmorItem with an overridden texture path. Forge injects each registered piece into the static
 * holder whose string matches its registry name.
 */
package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class PlatinumarmorItem extends LevapapModificationModElements.ModElement {
	/**
	 * Each holder remains null until Forge registers an item whose path equals its string.
	 */
	@ObjectHolder("levapap_modification:platinumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("levapap_modification:platinumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("levapap_modification:platinumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("levapap_modification:platinumarmor_boots")
	public static final Item boots = null;

	public PlatinumarmorItem(LevapapModificationModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Built once, eagerly, and captured by all four suppliers, so every piece shares this
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a new array by slot.func_188454_b() and multiplies by 20: index 1 gives
				// 15 * 20 = 300, index 3 gives 220; an index beyond 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup, unscaled, so index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlatinumitemItem.block is read on each call, so the ingredient follows that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumitemItem.block, 1));
			}

			// OnlyIn removes this method from dedicated-server builds, so server code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinumarmor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The path depends only on the slot argument: LEGS yields platinum_ore_layer_2.png, any
		// other slot platinum_ore_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levapap_modification:textures/models/armor/platinum_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levapap_modification:textures/models/armor/platinum_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levapap_modification:textures/models/armor/platinum_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_leggings"));
		// All four overrides repeat this body, so a texture path change must be applied to each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levapap_modification:textures/models/armor/platinum_ore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_boots"));
	}
}
