// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/** the packet that spawns the entity on clients; the stand-in has none to send it to */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}

	/**
	 * Opens the provider's menu for the player on the server; a menu already open is closed first.
	 * The position is what the client's menu would be told; the stand-in has no client.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_70170_p.field_72995_K)
			return;
		if (player.field_71070_bA != null)
			player.func_71053_j();
		int windowId = player.func_71117_bO();
		// Unlike Forge, this adds no listener and posts no container-open event.
		player.field_71070_bA = provider.createMenu(windowId, player.field_71071_by, player);
	}
}
