// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** A model for entities of type T; holds no geometry. */
public abstract class EntityModel<T extends Entity> {
}
