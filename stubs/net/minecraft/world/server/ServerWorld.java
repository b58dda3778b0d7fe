// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.common.DimensionManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();
	/** dimension: made by the type's ModDimension; null for the overworld, which has none here */
	public final Dimension field_73011_w;

	public ServerWorld(MinecraftServer server, DimensionType dimensionType) {
		super(dimensionType, false);
		this.server = server;
		this.field_73011_w = DimensionManager.createDimension(this, dimensionType);
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** addLightningBolt: entities within 3 blocks are struck */
	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
		// Strikes once here in a 3-block cube; the game's bolt strikes as it ticks.
		for (Entity e : getEntities())
			if (e != bolt && Math.abs(e.field_70165_t - bolt.field_70165_t) <= 3 && Math.abs(e.field_70163_u - bolt.field_70163_u) <= 3
					&& Math.abs(e.field_70161_v - bolt.field_70161_v) <= 3)
				e.func_70077_a(bolt);
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
