/*
 * Registers a mod element whose procedure entry point accepts a dependency map and returns without
 * reading or changing anything.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;

@LevapapModificationModElements.ModElement.Tag
public class AnyFoodEatenProcedure extends LevapapModificationModElements.ModElement {
	public AnyFoodEatenProcedure(LevapapModificationModElements instance) {
		super(instance, 452);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
