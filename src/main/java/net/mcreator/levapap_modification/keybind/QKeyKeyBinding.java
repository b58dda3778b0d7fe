/*
 * Binds a client key, Q by default, and turns each press into a server-side procedure call for the
 * player who pressed it. The constructor registers an empty message on the mod's packet channel
 * and subscribes to the mod bus. Client setup then creates and registers the binding, and only
 * afterwards joins the Forge bus, so key events reach onKeyInput only once keys is set. A press
 * sends the message, and the server's handler queues pressAction, which passes the sender, its
 * position and its world to the procedure.
 */
package net.mcreator.levapap_modification.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.levapap_modification.LevapapModificationMod;
import net.mcreator.levapap_modification.LevapapModificationModElements;
import net.mcreator.levapap_modification.procedures.QKeyOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@LevapapModificationModElements.ModElement.Tag
public class QKeyKeyBinding extends LevapapModificationModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public QKeyKeyBinding(LevapapModificationModElements instance) {
		super(instance, 370);
		// This runs on both sides, so the client can encode the message and the server can decode
		// it. Id 0 must not be reused by another message on this channel.
		LevapapModificationMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer,
				KeyBindingPressedMessage::new, KeyBindingPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientSetup(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.mcreator.qkey", GLFW.GLFW_KEY_Q, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * On the client: Q pressed with no screen open tells the server through the mod's channel.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Compares against the current binding's key code, so a rebound key is honoured. Only
		// GLFW_PRESS counts, so holding the key does not resend on repeat.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			LevapapModificationMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		/**
		 * The message has no payload, so nothing is written or read.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs off the main server thread, so the world work is queued. The player
			// is the packet's sender, not anything carried in the message.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	/**
	 * On the server: the procedure runs for the player who pressed the key, where it stands.
	 */
	private static void pressAction(PlayerEntity entity) {
		World world = entity.field_70170_p;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", entity.field_70165_t);
		$_dependencies.put("y", entity.field_70163_u);
		$_dependencies.put("z", entity.field_70161_v);
		$_dependencies.put("world", world);
		QKeyOnKeyPressedProcedure.executeProcedure($_dependencies);
	}
}
