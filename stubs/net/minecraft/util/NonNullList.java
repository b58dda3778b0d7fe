// Stand-in for Minecraft 1.14.4 / Forge 28 (stubs/): only what the mod calls, doing plain work; not the real class.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/** withSize */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// A null fill is accepted here; the game throws NullPointerException.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int i) {
		return delegate.get(i);
	}

	@Override
	public E set(int i, E e) {
		return delegate.set(i, java.util.Objects.requireNonNull(e));
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
