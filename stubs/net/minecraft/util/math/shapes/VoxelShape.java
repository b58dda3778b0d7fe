// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.util.math.shapes;

/** One box, in the block's own 0..1 cell coordinates; the empty shape has no box. */
public class VoxelShape {
	public final double[] box;

	VoxelShape(double[] box) {
		this.box = box;
	}
}
