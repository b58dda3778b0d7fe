/*
 * Defines one armor material and registers four armor items that share it, each with its own
 * equipment slot. The textures come from two layer images chosen by slot.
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
public class HardArmorItem extends LevapapModificationModElements.ModElement {
	/**
	 * Forge injects each of these four fields from its matching registry name; all stay null until
	 * registration.
	 */
	@ObjectHolder("levapap_modification:hardarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("levapap_modification:hardarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("levapap_modification:hardarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("levapap_modification:hardarmor_boots")
	public static final Item boots = null;

	public HardArmorItem(LevapapModificationModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 13. For example,
				// index 1 gives 15 × 13 = 195, and index 3 gives 11 × 13 = 143. The index must be
				// between 0 and 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot value is read straight from this array without scaling; index 2
				// gives 5.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new single-stack ingredient is built from HardRockItem.block on each call, so
				// it uses whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(HardRockItem.block, 1));
			}

			// With OnlyIn for the client, this method is removed on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is queued as its own supplier, and each differs only in its slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings slot the texture is hard_layer_2.png; for every other slot it
				// is hard_layer_1.png.
				return "levapap_modification:textures/models/armor/hard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levapap_modification:textures/models/armor/hard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levapap_modification:textures/models/armor/hard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "levapap_modification:textures/models/armor/hard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardarmor_boots"));
	}
}
