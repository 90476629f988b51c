// Stand-in for the game's NonNullList (host stand-in, not the game): a fixed-size list whose empty
// slots hold a default element.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(Object[] elements) {
		this.elements = elements;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>(elements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	@SuppressWarnings("unchecked")
	public E set(int index, E element) {
		E old = (E) elements[index];
		// Null is accepted here; the game's list rejects it.
		elements[index] = element;
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
