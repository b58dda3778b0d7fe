// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity player;
	protected final Hand hand;
	protected final BlockRayTraceResult hit;
	protected final World world;
	protected final ItemStack stack;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
		this.world = player.field_70170_p;
		this.stack = player.func_184586_b(hand);
	}

	/** getPos: the block clicked */
	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	/** getFace: the face clicked */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}

	/** getPlacementHorizontalFacing: the way the player looks */
	public Direction func_195992_f() {
		return Direction.func_176733_a(player.field_70177_z);
	}
}
