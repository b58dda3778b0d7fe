// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the turn that mirrors the given facing */
	public Rotation func_185800_a(Direction facing) {
		boolean alongZ = facing == Direction.NORTH || facing == Direction.SOUTH;
		if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && (facing == Direction.WEST || facing == Direction.EAST))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
