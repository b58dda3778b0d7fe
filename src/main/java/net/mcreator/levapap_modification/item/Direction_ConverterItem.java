/*
 * Registers one Item, direction_converter, whose block-use hook runs
 * DirectionConverterRightClickedOnBlockProcedure and otherwise leaves the use result to the
 * inherited Item behaviour. The registry name is set inside the item's own constructor rather than
 * at the add site, and properties cap the stack via func_200917_a(1).
 */
package net.mcreator.levapap_modification.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.mcreator.levapap_modification.procedures.DirectionConverterRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class Direction_ConverterItem extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:direction_converter")
	public static final Item block = null;
	public Direction_ConverterItem(LevapapModificationModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab).func_200917_a(1));
			// Because the name is set here, the supplier in initElements needs no setRegistryName
			// call, and every ItemCustom instance carries the same name.
			setRegistryName("direction_converter");
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			// The super result is captured first and returned untouched, so the procedure's work
			// never changes the use outcome. The map passed to the procedure has no entries.
			ActionResultType retval = super.onItemUseFirst(stack, context);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				DirectionConverterRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
