// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.world.biome.provider;

/** Says which biome stands where. */
public abstract class BiomeProvider {
}
