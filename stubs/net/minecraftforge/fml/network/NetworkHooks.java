// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	/** stand-in: the last open-menu message the server would send to the client (there is no client to get it) */
	public static OpenContainer lastOpenContainer;

	/** the packet that spawns the entity on clients; the stand-in has none to send it to */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}

	/**
	 * Opens the provider's menu for the player on the server, with the position written as the
	 * extra data the client's menu is made from; a menu already open is closed first.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		if (player.field_70170_p.field_72995_K)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		if (player.field_71070_bA != null)
			player.func_71053_j();
		int windowId = player.func_71117_bO();
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		lastOpenContainer = new OpenContainer(container, windowId, provider.func_145748_c_(), extraData);
	}

	/** stand-in: what the client is told when a menu opens */
	public static class OpenContainer {
		public final Container container;
		public final int windowId;
		public final ITextComponent title;
		public final PacketBuffer extraData;

		OpenContainer(Container container, int windowId, ITextComponent title, PacketBuffer extraData) {
			this.container = container;
			this.windowId = windowId;
			this.title = title;
			this.extraData = extraData;
		}
	}
}
