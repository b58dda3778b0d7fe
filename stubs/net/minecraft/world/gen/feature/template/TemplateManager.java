// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;

/** Reads structures from the resources at data/<namespace>/structures/<path>.nbt. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplate: null when there is no such structure */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			String path = "/data/" + key.func_110624_b() + "/structures/" + key.func_110623_a() + ".nbt";
			try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
				if (in == null)
					return null;
				Template template = new Template();
				template.func_186256_b(CompressedStreamTools.func_74796_a(in));
				return template;
			} catch (IOException e) {
				// Read errors throw; the game logs them and gives null.
				throw new UncheckedIOException(e);
			}
		});
	}
}
