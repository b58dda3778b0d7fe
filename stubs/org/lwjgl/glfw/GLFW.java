// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_PRESS = 1;
	public static final int GLFW_KEY_Q = 81;
}
