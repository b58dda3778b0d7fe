// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	/** getWorld */
	World func_201672_e();

	/** setBlockState with update flags */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** playSound to the players near the position, except the given one */
	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	/** addEntity */
	boolean func_217376_c(Entity entity);

	/** getPendingBlockTicks */
	ITickList<Block> func_205220_G_();
}
