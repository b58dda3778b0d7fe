// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** isTickScheduled */
	boolean func_205359_a(BlockPos pos, T target);

	/** scheduleTick, delay in ticks */
	void func_205360_a(BlockPos pos, T target, int delay);
}
