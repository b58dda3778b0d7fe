// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names; the dyes and flowers are named by the present colour they make. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_222078_li = register("red_dye");
	public static final Item field_196110_be = register("poppy");
	public static final Item field_196118_bi = register("rose_bush");
	public static final Item field_222083_lx = register("blue_dye");
	public static final Item field_196120_bj = register("cornflower");
	public static final Item field_196112_bf = register("blue_orchid");
	public static final Item field_222081_ls = register("yellow_dye");
	public static final Item field_196108_bd = register("dandelion");
	public static final Item field_196126_bm = register("sunflower");
	public static final Item field_222079_lj = register("green_dye");
	public static final Item field_196124_bl = register("lily_of_the_valley");
	public static final Item field_196116_bh = register("oxeye_daisy");
	public static final Item field_222086_lz = register("black_dye");
	public static final Item field_222085_ly = register("brown_dye");
	public static final Item field_196122_bk = register("wither_rose");
	public static final Item field_222069_lA = register("white_dye");
	public static final Item field_151032_g = register("arrow");

	private static Item register(String name) {
		// All are plain Items; in the game the flowers are BlockItems and the arrow an ArrowItem.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
