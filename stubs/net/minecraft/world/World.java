// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

/**
 * A world of stored block states (air where nothing is stored) and entities. Each tick runs the
 * due scheduled block ticks, random block ticks, then every entity and the block it stands in.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final DimensionType dimensionType;
	/** what the stand-in records of sound and explosions, which it does not play */
	public final List<String> soundLog = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Map<Block, Long>> pendingTicks = new LinkedHashMap<>();
	private long gameTime;

	protected World(DimensionType dimensionType, boolean isRemote) {
		this.dimensionType = dimensionType;
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState: a new block hears onBlockAdded */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// The flags are ignored, so neighbours get no update, and the answer is always true; the
		// game's setBlockState returns false when the state does not change or the position is
		// outside the build height.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** destroyBlock: the block's drops fall as item entities when asked */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (dropBlock && this instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		// Air is destroyed too and gives true here; the game's destroyBlock returns false for air.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound and where it was; the game's World plays it, or sends it to the
		// players nearby.
		soundLog.add((sound == null ? "null" : sound.getRegistryName()) + " at " + pos);
	}

	/** playSound on the client side only */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/** createExplosion */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		explosions.add(explosion);
		explosion.explode();
		return explosion;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return new ITickList<Block>() {
			@Override
			public boolean func_205359_a(BlockPos pos, Block target) {
				return pendingTicks.containsKey(pos) && pendingTicks.get(pos).containsKey(target);
			}

			@Override
			public void func_205360_a(BlockPos pos, Block target, int delay) {
				pendingTicks.computeIfAbsent(pos, p -> new LinkedHashMap<>()).putIfAbsent(target, gameTime + delay);
			}
		};
	}

	/** One game tick; random ticks reach a block with the game's chance of 3 in 4096. */
	public void tick() {
		gameTime++;
		for (Map.Entry<BlockPos, Map<Block, Long>> e : new ArrayList<>(pendingTicks.entrySet()))
			for (Map.Entry<Block, Long> t : new ArrayList<>(e.getValue().entrySet()))
				if (t.getValue() <= gameTime) {
					e.getValue().remove(t.getKey());
					if (e.getValue().isEmpty())
						pendingTicks.remove(e.getKey(), e.getValue());
					BlockState state = func_180495_p(e.getKey());
					if (state.func_177230_c() == t.getKey())
						t.getKey().func_196267_b(state, this, e.getKey(), field_73012_v);
				}
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().func_177230_c().func_149653_t(e.getValue()) && field_73012_v.nextInt(4096) < 3 && func_180495_p(e.getKey()) == e.getValue())
				e.getValue().func_177230_c().func_196265_a(e.getValue(), this, e.getKey(), field_73012_v);
		for (Entity entity : getEntities()) {
			if (entity.field_70170_p != this || !entity.func_70089_S())
				continue;
			entity.func_70071_h_();
			BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			BlockState state = func_180495_p(pos);
			if (entity.field_70170_p == this && entity.func_70089_S())
				state.func_177230_c().func_196262_a(state, this, pos, entity);
		}
		entities.removeIf(e -> !e.func_70089_S());
	}
}
