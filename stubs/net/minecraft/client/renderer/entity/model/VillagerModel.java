// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Records the scale it was made with; holds no geometry. */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final float scale;

	public VillagerModel(float scale) {
		this.scale = scale;
	}
}
