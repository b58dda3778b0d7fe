// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks of a structure file (palette names and positions); block properties are not read. */
public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	/** read */
	public void func_186256_b(CompoundNBT nbt) {
		ListNBT palette = nbt.func_150295_c("palette", 10);
		ListNBT blocks = nbt.func_150295_c("blocks", 10);
		for (int i = 0; i < blocks.size(); i++) {
			CompoundNBT block = blocks.func_150305_b(i);
			ListNBT pos = block.func_150295_c("pos", 3);
			positions.add(new BlockPos(pos.func_186858_c(0), pos.func_186858_c(1), pos.func_186858_c(2)));
			String name = palette.func_150305_b(block.func_74762_e("state")).func_74779_i("Name");
			states.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P());
		}
	}

	/** addBlocksToWorldChunk: each block at the position plus its offset, rotated about the position */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (int i = 0; i < positions.size(); i++) {
			BlockPos p = positions.get(i);
			int x = p.func_177958_n(), z = p.func_177952_p();
			if (settings.mirror == net.minecraft.util.Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == net.minecraft.util.Mirror.FRONT_BACK)
				x = -x;
			for (int r = 0; r < settings.rotation.ordinal(); r++) {
				int t = x;
				x = -z;
				z = t;
			}
			world.func_180501_a(pos.func_177982_a(x, p.func_177956_o(), z), states.get(i).func_185902_a(settings.mirror).func_185907_a(settings.rotation), 2);
		}
	}
}
