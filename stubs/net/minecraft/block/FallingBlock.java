// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.block;

/** No falling or decay: the stand-in has no physics. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
