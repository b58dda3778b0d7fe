// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"));
	private final ResourceLocation name;

	protected DimensionType(ResourceLocation name) {
		this.name = name;
	}

	public static DimensionType register(ResourceLocation name) {
		return TYPES.computeIfAbsent(name, DimensionType::new);
	}

	/** byName */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
