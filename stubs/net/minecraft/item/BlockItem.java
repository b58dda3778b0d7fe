// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** onItemUse: places the block with its placement state where the block may go */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext ctx = new BlockItemUseContext(context);
		BlockPos pos = ctx.func_195995_a();
		BlockState old = ctx.func_195991_k().func_180495_p(pos);
		if (!old.func_177230_c().func_149688_o(old).func_76222_j())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(ctx);
		if (state == null)
			return ActionResultType.FAIL;
		// Unlike the game, no validity or entity-collision check and no placing sound.
		ctx.func_195991_k().func_180501_a(pos, state, 11);
		if (!ctx.func_195999_j().field_71075_bZ.field_75098_d)
			ctx.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
