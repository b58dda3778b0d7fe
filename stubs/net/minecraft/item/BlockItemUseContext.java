// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.hit);
	}

	/** canPlace: the clicked block if it is replaceable, else the block beside the clicked face */
	public BlockPos func_195995_a() {
		BlockPos clicked = hit.func_216350_a();
		return world.func_180495_p(clicked).func_177230_c().func_149688_o(world.func_180495_p(clicked)).func_76222_j() ? clicked
				: clicked.func_177972_a(hit.func_216354_b());
	}
}
