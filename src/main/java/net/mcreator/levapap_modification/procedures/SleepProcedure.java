/*
 * Sets a player's energy and strength stats in persistent data on waking. The constructor
 * registers the instance on the Forge event bus, so onEntityEndSleep receives each
 * PlayerWakeUpEvent, builds a dependency map and calls executeProcedure. That method sets energy
 * to 150, takes 25 from strength, runs ShowStatsProcedureProcedure, and then adds energy bonuses
 * based on the reduced strength.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@LevapapModificationModElements.ModElement.Tag
public class SleepProcedure extends LevapapModificationModElements.ModElement {
	public SleepProcedure(LevapapModificationModElements instance) {
		super(instance, 322);
		// Without this registration the @SubscribeEvent handler below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sleep!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Sleep!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Energy is overwritten, not added to, so whatever was stored before sleeping is lost. The
		// bonuses below read strength after the 25 is taken off, so a stored 1020 drops to 995 and
		// earns no bonus.
		entity.getPersistentData().func_74780_a("energy", 150);
		entity.getPersistentData().func_74780_a("strength", (entity.getPersistentData().func_74769_h("strength") - 25));
		{
			// The stats procedure runs while energy still holds exactly 150, before any bonus is
			// added.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ShowStatsProcedureProcedure.executeProcedure($_dependencies);
		}
		// Ten separate strict thresholds, each adding 15. Strength 3500 passes the first three,
		// giving 150 + 45 = 195. Exactly 2000 passes only the first, giving 165. Anything above
		// 10000 passes all ten, giving the cap of 300.
		if (entity.getPersistentData().func_74769_h("strength") > 1000) {
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") + 15));
		}
		if (entity.getPersistentData().func_74769_h("strength") > 2000) {
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") + 15));
		}
		if (entity.getPersistentData().func_74769_h("strength") > 3000) {
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") + 15));
		}
		if (entity.getPersistentData().func_74769_h("strength") > 4000) {
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") + 15));
		}
		if (entity.getPersistentData().func_74769_h("strength") > 5000) {
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") + 15));
		}
		if (entity.getPersistentData().func_74769_h("strength") > 6000) {
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") + 15));
		}
		if (entity.getPersistentData().func_74769_h("strength") > 7000) {
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") + 15));
		}
		if (entity.getPersistentData().func_74769_h("strength") > 8000) {
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") + 15));
		}
		if (entity.getPersistentData().func_74769_h("strength") > 9000) {
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") + 15));
		}
		if (entity.getPersistentData().func_74769_h("strength") > 10000) {
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") + 15));
		}
	}

	/**
	 * executeProcedure reads only entity and world. The position and the event are carried in the
	 * map but are not used there.
	 */
	@SubscribeEvent
	public void onEntityEndSleep(PlayerWakeUpEvent event) {
		Entity entity = event.getEntity();
		World world = entity.field_70170_p;
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
