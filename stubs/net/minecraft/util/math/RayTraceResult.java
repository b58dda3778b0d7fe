// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	public enum Type {
		MISS, BLOCK, ENTITY
	}

	protected final Vec3d field_216347_a;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_216347_a = hitVec;
	}

	public abstract Type func_216346_c();
}
