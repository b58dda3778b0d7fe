// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package org.objectweb.asm;

/** A class named by its binary name; the stand-in's scan data names classes this way. */
public class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getType(Class<?> cls) {
		return new Type(cls.getName());
	}

	public String getClassName() {
		return className;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Type && ((Type) o).className.equals(className);
	}

	@Override
	public int hashCode() {
		return className.hashCode();
	}
}
