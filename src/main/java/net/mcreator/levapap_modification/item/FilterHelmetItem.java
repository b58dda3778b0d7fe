/*
 * Defines a custom IArmorMaterial and registers a single ArmorItem for the HEAD slot under
 * filter_helmet_helmet, using its own texture path and the mod's item group.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class FilterHelmetItem extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:filter_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("levapap_modification:filter_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("levapap_modification:filter_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("levapap_modification:filter_helmet_boots")
	public static final Item boots = null;
	public FilterHelmetItem(LevapapModificationModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index picks one of four base values, which is then scaled by
				// 10: index 0 gives 130 and index 3 gives 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a non-zero value (1); indices 0–2 yield 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by the id
				// item.armor.equip_turtle each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from one-item stacks of
				// CopperIngotItem.block and Items.field_151042_j. It therefore reads
				// CopperIngotItem.block at call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "filter_helmet";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives filter_helmet_layer_2.png and every other slot gives layer_1.
				return "levapap_modification:textures/models/armor/filter_helmet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filter_helmet_helmet"));
	}
}
