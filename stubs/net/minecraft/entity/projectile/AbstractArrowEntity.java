// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Flies by its motion in steps of at most a tenth of a block, falling 0.05 a tick; the first
 * non-air block or living entity (other than its shooter) on the way is hit.
 */
public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// The game starts the arrow at eye height less 0.1; here it is a fixed 1.5 above the feet.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v);
		this.shooter = shooter;
	}

	/** shoot along the direction at the given speed */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; the game adds a random spread scaled by it.
		func_213317_d(new Vec3d(x, y, z).normalize().scale(velocity));
	}

	/** getShooter */
	public Entity func_212360_k() {
		return shooter;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		Vec3d m = func_213322_ci();
		double length = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(length * 10));
		for (int i = 0; i < steps && func_70089_S() && !field_70254_i; i++) {
			func_70107_b(field_70165_t + m.field_72450_a / steps, field_70163_u + m.field_72448_b / steps, field_70161_v + m.field_72449_c / steps);
			BlockPos pos = func_180425_c();
			if (!field_70170_p.func_175623_d(pos)) {
				func_184549_a(new BlockRayTraceResult(new Vec3d(field_70165_t, field_70163_u, field_70161_v), Direction.UP, pos, false));
				return;
			}
			for (Entity e : field_70170_p.getEntities())
				if (e instanceof LivingEntity && e != shooter && e.func_70089_S() && Math.abs(e.field_70165_t - field_70165_t) < 0.6
						&& e.field_70163_u - 0.1 <= field_70163_u && field_70163_u <= e.field_70163_u + 1.9 && Math.abs(e.field_70161_v - field_70161_v) < 0.6) {
					func_184549_a(new EntityRayTraceResult(e));
					return;
				}
		}
		if (!func_189652_ae())
			func_213317_d(m.add(0, -0.05, 0));
	}

	/** onHit: a block stops the arrow, an entity takes its damage and the arrow is gone */
	protected void func_184549_a(RayTraceResult result) {
		if (result.func_216346_c() == RayTraceResult.Type.BLOCK) {
			field_70254_i = true;
			return;
		}
		Entity target = ((EntityRayTraceResult) result).func_216348_a();
		Vec3d m = func_213322_ci();
		float speed = (float) Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		// Knockback strength is never applied here, unlike the game, which pushes the target back.
		target.func_70097_a(DamageSource.causeEntity("arrow", this, shooter), (float) Math.ceil(speed * damage));
		func_70106_y();
	}
}
