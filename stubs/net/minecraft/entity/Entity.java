// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Position, look, motion, riding, persistent data; no physics beyond what subclasses add. */
public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public DimensionType field_71093_bK;
	/** timeUntilPortal: ticks before a portal may move this entity again */
	public int field_71088_bW;
	private final EntityType<?> type;
	private final CompoundNBT persistentData = new CompoundNBT();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean removed, noGravity, customNameVisible;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.dimensionType;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** Forge: data that mods keep on the entity */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** tick */
	public void func_70071_h_() {
		if (field_71088_bW > 0)
			field_71088_bW--;
	}

	/** processInitialInteract: a player right-clicks this entity */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** onStruckByLightning */
	public void func_70077_a(LightningBoltEntity bolt) {
		// Only the 5 damage here; the game also sets the entity on fire.
		func_70097_a(DamageSource.field_180137_b, 5);
	}

	/** getLookVec */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		double h = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * h, Math.sin(pitch), Math.cos(yaw) * h);
	}

	/** getMotion */
	public Vec3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** startRiding */
	public boolean func_184220_m(Entity entity) {
		// Always true here; the game refuses some mounts, such as one riding this entity.
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/** getRidingEntity */
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** getPosition */
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}

	/** entityDropItem: the stack falls as an item entity where this entity is */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// The game also sets the item's default pickup delay here.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** setCustomName */
	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	/** setCustomNameVisible */
	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	/** playSound, heard by the players nearby */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Block position and NEUTRAL here; the game plays at the exact position in the entity's
		// category.
		field_70170_p.func_184133_a(null, func_180425_c(), sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** fall: a plain entity is not hurt by falling */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		return new IPacket<Object>() {
		};
	}

	/** getServer */
	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).func_73046_m() : null;
	}
}
