// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** What a world of a dimension type is like: the members the game leaves abstract, which a mod's dimension must give. */
public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	/** createChunkGenerator */
	public abstract ChunkGenerator<?> func_186060_c();

	/** findSpawn in a chunk; null for none */
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	/** findSpawn at x, z; null for none */
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);

	/** calculateCelestialAngle: where the sun stands, 0 to 1 */
	public abstract float func_76563_a(long worldTime, float partialTicks);

	/** isSurfaceWorld */
	public abstract boolean func_76569_d();

	/** getFogColor */
	@OnlyIn(Dist.CLIENT)
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	/** canRespawnHere */
	public abstract boolean func_76567_e();

	/** doesXZShowFog */
	@OnlyIn(Dist.CLIENT)
	public abstract boolean func_76568_b(int x, int z);
}
