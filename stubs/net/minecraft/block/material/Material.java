// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151581_o = new Material(false, true);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_189963_J = new Material(false, true);
	public static final Material field_151567_E = new Material(false, false);
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * This stub keeps only solidity and replaceability, while Minecraft's material also carries
	 * colour, liquid, opacity, flammability, movement blocking and push reaction.
	 */
	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
