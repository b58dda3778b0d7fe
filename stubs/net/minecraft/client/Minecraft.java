// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

import net.minecraft.client.renderer.texture.TextureManager;

/** The client: here only its texture manager, which records the textures bound. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	/** player: the client's player, which in the single-player stand-in is the server's */
	public PlayerEntity field_71439_g;
	/** currentScreen: the stand-in opens no screens */
	public Object field_71462_r;

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}
}
