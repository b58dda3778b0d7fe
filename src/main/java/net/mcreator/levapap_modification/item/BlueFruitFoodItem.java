/*
 * Registers bluefruitfood as an item built by ServantfleshItem.FoodItemCustom with the arguments 4
 * and 0.3f; unlike the other items here, no tab or stack size is set in this element.
 */
package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LevapapModificationModElements.ModElement.Tag
public class BlueFruitFoodItem extends LevapapModificationModElements.ModElement {
	@ObjectHolder("levapap_modification:bluefruitfood")
	public static final Item block = null;
	public BlueFruitFoodItem(LevapapModificationModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ServantfleshItem.FoodItemCustom(4, 0.3f, "bluefruitfood"));
	}
}
