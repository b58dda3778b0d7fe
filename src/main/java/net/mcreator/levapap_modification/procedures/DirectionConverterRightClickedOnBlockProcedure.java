/*
 * Registers a mod element whose procedure entry point takes a dependency map and returns
 * immediately without reading or changing anything.
 */
package net.mcreator.levapap_modification.procedures;

import java.util.Map;

import net.mcreator.levapap_modification.LevapapModificationModElements;

@LevapapModificationModElements.ModElement.Tag
public class DirectionConverterRightClickedOnBlockProcedure extends LevapapModificationModElements.ModElement {
	public DirectionConverterRightClickedOnBlockProcedure(LevapapModificationModElements instance) {
		super(instance, 379);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
