/*
 * Defines one mod item and connects it to registration and client model setup. The constructor
 * adds a supplier to the mod instance's item list, so the ItemCustom object is only built when
 * that list is drained. Forge then fills the static holder field, and registerModels reads that
 * field to bind the inventory model.
 */
package net.mcreator.levapap_modification;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAsphaldshard extends levapap_modification.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this string.
	 */
	@GameRegistry.ObjectHolder("levapap_modification:asphaldshard")
	public static final Item block = null;

	public MCreatorAsphaldshard(levapap_modification instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field filled first, so it must run after item registration. Metadata 0
		// maps to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("levapap_modification:asphaldshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("asphaldshard");
			// Must match the path in the ObjectHolder string, or the holder field stays null and
			// model binding gets null.
			setRegistryName("asphaldshard");
			func_77637_a(MCreatorLevapapmodification.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
