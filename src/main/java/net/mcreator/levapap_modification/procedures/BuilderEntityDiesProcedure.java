/*
 * Spawns one Spirit entity at a given point when run with x, y, z and world in its dependency map.
 * A missing key prints an error and returns before anything spawns, and spawning also needs a
 * World on the server side.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.entity.SpiritEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@LevapapModificationModElements.ModElement.Tag
public class BuilderEntityDiesProcedure extends LevapapModificationModElements.ModElement {
	public BuilderEntityDiesProcedure(LevapapModificationModElements instance) {
		super(instance, 727);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BuilderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BuilderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BuilderEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BuilderEntityDies!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast to Double. So x = 12
		// becomes 12.0, while a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A Spirit appears where the builder died.
		if (world instanceof World && !((World) world).field_72995_K) {
			// A client world skips this block. The raw entity type is cast to the Spirit's own
			// type so the entity can be built.
			Entity entityToSpawn = new SpiritEntity.CustomEntity((EntityType<SpiritEntity.CustomEntity>) SpiritEntity.entity, (World) world);
			// Placed with yaw and pitch 0.
			entityToSpawn.func_70012_b(x, y, z, 0f, 0f);
			world.func_217376_c(entityToSpawn);
		}
	}
}
