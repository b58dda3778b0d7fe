/*
 * Sets off an explosion at a point taken from the dependency map, which must hold x, y, z and
 * world; a missing key prints an error and ends the call. Nothing happens unless world is a
 * server-side World.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@LevapapModificationModElements.ModElement.Tag
public class BuilderItIsStruckByLightningProcedure extends LevapapModificationModElements.ModElement {
	public BuilderItIsStruckByLightningProcedure(LevapapModificationModElements instance) {
		super(instance, 728);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BuilderItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BuilderItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BuilderItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BuilderItIsStruckByLightning!");
			return;
		}
		// These are read as doubles, but the explosion below casts each one to int, which
		// truncates toward zero. For example, x = -3.7 explodes at -3 and x = 3.7 explodes at 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The explosion has no causing entity, since null is passed as its source.
		IWorld world = (IWorld) dependencies.get("world");
		// Power 2, breaking no blocks.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 2f, Explosion.Mode.NONE);
	}
}
