// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity.ai.attributes;

/** An attribute's base value; the stand-in applies no modifiers. */
public class IAttributeInstance {
	private double base;

	public IAttributeInstance(IAttribute attribute) {
		this.base = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		// Unclamped here; Minecraft clamps it.
		this.base = value;
	}

	/** getValue */
	public double func_111126_e() {
		return base;
	}
}
