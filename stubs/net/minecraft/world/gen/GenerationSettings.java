// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** The settings a chunk generator builds with; here only the block the ground is made of. */
public class GenerationSettings {
	private BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();

	/** getDefaultBlock */
	public BlockState func_205532_l() {
		return defaultBlock;
	}

	/** setDefaultBlock */
	public void func_214969_a(BlockState state) {
		this.defaultBlock = state;
	}
}
