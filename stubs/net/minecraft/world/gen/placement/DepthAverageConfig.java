// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig implements IPlacementConfig {
	public final int count;
	public final int baseline;
	public final int spread;

	public DepthAverageConfig(int count, int baseline, int spread) {
		this.count = count;
		this.baseline = baseline;
		this.spread = spread;
	}
}
