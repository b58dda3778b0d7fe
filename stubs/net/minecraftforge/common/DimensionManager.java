// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** The dimension types mods registered, each with the ModDimension that makes its worlds' Dimension. */
public class DimensionManager {
	private static final Map<DimensionType, ModDimension> MOD_TYPES = new LinkedHashMap<>();

	/** a new dimension type under that name; a name already taken is refused, as in Forge */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		DimensionType dimensionType = DimensionType.register(name);
		MOD_TYPES.put(dimensionType, type);
		return dimensionType;
	}

	/** stand-in only: the Dimension of a new world of that type, or null for a type no mod registered */
	public static Dimension createDimension(World world, DimensionType type) {
		ModDimension modDimension = MOD_TYPES.get(type);
		return modDimension == null ? null : modDimension.getFactory().apply(world, type);
	}
}
