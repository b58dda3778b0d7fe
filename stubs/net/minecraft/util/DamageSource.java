// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public final String field_76373_n;
	private Entity direct;
	private Entity source;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** a damage source caused by an entity, directly or through a projectile */
	public static DamageSource causeEntity(String type, Entity direct, Entity source) {
		DamageSource ds = new DamageSource(type);
		ds.direct = direct;
		ds.source = source;
		return ds;
	}

	/** causeExplosionDamage */
	public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) {
		// The explosion is ignored here; the game names its placer as the source when there is
		// one.
		return new DamageSource("explosion");
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return direct;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return source;
	}
}
