// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

/** Breaks the blocks within its power as a radius (but for NONE) and hurts the entities within twice that. */
public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	public final double x, y, z;
	public final float size;
	public final Mode mode;
	public final List<BlockPos> affectedBlocks = new ArrayList<>();
	private final World world;
	private final Entity exploder;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	void explode() {
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		if (mode != Mode.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = centre.func_177982_a(dx, dy, dz);
						// Blast resistance is ignored, unlike the game.
						if (dx * dx + dy * dy + dz * dz <= size * size && !world.func_175623_d(p)) {
							affectedBlocks.add(p);
							world.func_175655_b(p, mode == Mode.BREAK);
						}
					}
		for (Entity e : world.getEntities()) {
			double d = Math.sqrt(Math.pow(e.field_70165_t - x, 2) + Math.pow(e.field_70163_u - y, 2) + Math.pow(e.field_70161_v - z, 2)) / (size * 2);
			if (e != exploder && d <= 1) {
				// Cover is ignored; the game scales impact by exposure.
				double impact = 1 - d;
				e.func_70097_a(DamageSource.func_94539_a(this), (float) ((int) ((impact * impact + impact) / 2 * 7 * size * 2 + 1)));
			}
		}
	}
}
