// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under minecraft: with Forge's harvest levels. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, -1);
	public static final Block field_201941_jj = register("cave_air", Material.field_151579_a, -1);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o, -1);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 0);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, 0);
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e, 2);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e, 1);
	public static final Block field_150365_q = register("coal_ore", Material.field_151576_e, 0);
	public static final Block field_150450_ax = register("redstone_ore", Material.field_151576_e, 2);
	public static final Block field_150369_x = register("lapis_ore", Material.field_151576_e, 1);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e, 2);
	public static final Block field_196766_fg = register("nether_quartz_ore", Material.field_151576_e, 0);
	/**
	 * grass_block shares the dirt and farmland material in this stub; Minecraft gives it a
	 * separate organic material.
	 */
	public static final Block field_196658_i = register("grass_block", Material.field_151578_c, -1);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, -1);
	public static final Block field_150354_m = register("sand", Material.field_151595_p, -1);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c, -1);
	/**
	 * Tall grass gets the mushrooms' non-replaceable material here, while Minecraft's tall-plant
	 * material is replaceable, so blocks may be placed over it.
	 */
	public static final Block field_150349_c = register("grass", Material.field_151585_k, -1);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k, -1);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k, -1);

	private static Block register(String name, Material material, int harvestLevel) {
		Block.Properties properties = Block.Properties.func_200945_a(material).harvestLevel(harvestLevel);
		if (harvestLevel >= 0)
			properties.harvestTool(ToolType.PICKAXE);
		Block block = new Block(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
