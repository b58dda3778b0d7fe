// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Records each texture bound; nothing is loaded or drawn. */
public class TextureManager {
	/** stand-in: the textures bound, in order */
	public final List<ResourceLocation> bound = new ArrayList<>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}
}
