/*
 * Finds every procedure among the mod's elements by package name and calls each one through
 * reflection with the six usual dependencies minus one. snapshot turns everything a procedure
 * could touch into one string, taken before and after the call, so any change makes the two
 * differ. Only calls that log the exact missing-key line are checked for no change. At the end,
 * the set of procedures that logged at least once must be every procedure except the two named.
 */
package net.mcreator.levapap_modification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.levapap_modification.item.WandItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import standin.Game;

/** Every procedure checks its dependencies: one that is missing is logged and nothing happens. */
class ProceduresTest {
	/**
	 * These are the six keys a procedure may read; each is left out in turn.
	 */
	private static final String[] KEYS = { "entity", "itemstack", "x", "y", "z", "world" };

	/** what a procedure could change: the player, the blocks and entities around it, sounds and explosions */
	private static String snapshot(Game game) throws IllegalAccessException {
		// The string joins the player's values, the stored energy, strength and fase, the player's
		// instance for each public Effects field, the three inventory lists, messages, a WandItem
		// reading and field_71067_cb. It then adds the blocks in the 7 x 7 x 7 box around (0, 64,
		// 0), each entity's type and flag, the sound log and the explosion count.
		StringBuilder s = new StringBuilder();
		s.append(game.player.func_110143_aJ()).append(game.player.func_71024_bL().func_75116_a()).append(game.player.field_71075_bZ.field_75098_d);
		for (String key : new String[] { "energy", "strength", "fase" })
			s.append(key).append(game.player.getPersistentData().func_74769_h(key));
		for (Field f : Effects.class.getFields())
			s.append(game.player.func_70660_b((Effect) f.get(null)));
		s.append(game.player.field_71071_by.field_70462_a).append(game.player.field_71071_by.field_70460_b).append(game.player.field_71071_by.field_184439_c);
		s.append(game.player.messages).append(game.player.func_184811_cZ().func_185141_a(WandItem.block)).append(game.player.field_71067_cb);
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -3; z <= 3; z++)
					s.append(game.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName());
		for (Entity e : game.world.getEntities())
			s.append(e.func_200600_R()).append(e.func_70089_S());
		return s.append(game.world.soundLog).append(game.world.explosions.size()).toString();
	}

	@Test
	void aProcedureMissingADependencyLogsItAndChangesNothing() throws Exception {
		List<Method> procedures = new ArrayList<>();
		// A throwaway Game is used only to read the registered elements. Each element whose
		// package ends in .procedures must expose executeProcedure(Map), and it must be static
		// because invoke is given null below.
		for (LevapapModificationModElements.ModElement element : ((LevapapModificationMod) Game.start().mod).elements.getElements())
			if (element.getClass().getPackage().getName().endsWith(".procedures"))
				procedures.add(element.getClass().getMethod("executeProcedure", Map.class));
		// Exactly 21 procedures are expected, so adding or removing one changes this count.
		assertEquals(21, procedures.size());
		Set<String> logging = new TreeSet<>();
		PrintStream err = System.err;
		try {
			for (Method procedure : procedures) {
				String name = procedure.getDeclaringClass().getSimpleName().replaceAll("Procedure$", "");
				for (String missing : KEYS) {
					Game game = Game.start();
					game.player.getPersistentData().func_74780_a("energy", 150);
					// The Map.of result is immutable, so it is copied into a LinkedHashMap to
					// allow remove.
					Map<String, Object> dependencies = new LinkedHashMap<>(Map.of("entity", game.player, "itemstack", game.hold(Hand.MAIN_HAND, new ItemStack(WandItem.block)),
							"x", 0, "y", 64, "z", 0, "world", game.world));
					dependencies.remove(missing);
					// The snapshot is taken before System.err is swapped, so only the procedure's
					// own output reaches log.
					String before = snapshot(game);
					ByteArrayOutputStream log = new ByteArrayOutputStream();
					System.setErr(new PrintStream(log, true));
					procedure.invoke(null, dependencies);
					// System.err is restored right after the call so assertion output reaches the
					// real stream; the finally block covers an exception thrown through invoke.
					System.setErr(err);
					// A procedure is held to "no change" only when it logs this exact key. One
					// that does not read the key is not checked for that round.
					if (log.toString().contains("Failed to load dependency " + missing + " for procedure " + name + "!")) {
						logging.add(name);
						assertEquals(before, snapshot(game), name + " without " + missing);
					}
				}
			}
		} finally {
			System.setErr(err);
		}
		// every procedure but the two whose bodies are empty and which need nothing
		Set<String> expected = new TreeSet<>();
		procedures.forEach(p -> expected.add(p.getDeclaringClass().getSimpleName().replaceAll("Procedure$", "")));
		// remove returns false for a missing name, so the && also asserts that both named
		// procedures are among those found.
		assertTrue(expected.remove("AnyFoodEaten") && expected.remove("DirectionConverterRightClickedOnBlock"));
		assertEquals(expected, logging);
	}
}
