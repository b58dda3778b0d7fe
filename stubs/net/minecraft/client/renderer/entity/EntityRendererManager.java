// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.client.renderer.entity;

/** Handed to render factories; holds nothing, since nothing is drawn. */
public class EntityRendererManager {
}
