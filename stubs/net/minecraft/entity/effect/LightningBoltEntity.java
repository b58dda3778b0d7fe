// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Strikes when added to a server world (ServerWorld.func_217468_a) and is gone after a tick. */
public class LightningBoltEntity extends Entity {
	public static final EntityType<LightningBoltEntity> TYPE = EntityType.Builder.<LightningBoltEntity>func_220322_a((t, w) -> null, EntityClassification.MISC)
			.func_206830_a("lightning_bolt");
	private final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(TYPE, world);
		func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		// Sets no fire and hits nothing, unlike Minecraft's bolt.
		func_70106_y();
	}
}
