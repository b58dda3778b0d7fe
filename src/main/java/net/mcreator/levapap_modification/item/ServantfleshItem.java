package net.mcreator.levapap_modification.item;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.itemgroup.LevapapmodificationItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the servant flesh food item as a mod element.
 */
@LevapapModificationModElements.ModElement.Tag
public class ServantfleshItem extends LevapapModificationModElements.ModElement {

    /**
     * Injected by Forge after "servantflesh" registers; null before that.
     */
    @ObjectHolder("levapap_modification:servantflesh")
    public static final Item block = null;

    public ServantfleshItem(LevapapModificationModElements instance) {
        super(instance, 454);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    /**
     * Food item class; the no-argument constructor makes servant flesh, the other one any food of
     * this kind (also used by BlueFruitFoodItem).
     */
    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // Servant flesh restores 2 hunger with 0.3 saturation.
            this(2, 0.3f, "servantflesh");
        }

        public FoodItemCustom(int hunger, float saturation, String name) {
            // The remaining builder flags come from the food builder.
            super(new Item.Properties().func_200916_a(LevapapmodificationItemGroup.tab).func_200917_a(64)
                    .func_221540_a(
                            (new Food.Builder()).func_221456_a(hunger).func_221454_a(saturation).func_221451_a().func_221453_d()));
            setRegistryName(name);
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

    }
}
