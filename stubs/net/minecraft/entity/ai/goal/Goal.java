// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.entity.ai.goal;

/** An AI task; the stand-in runs no AI, so goals only hold what they were made with. */
public abstract class Goal {
}
