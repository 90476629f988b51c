// Stand-in for the game's block state property (host stand-in, not the game): a name and its values.
package net.minecraft.state;

import java.util.Collection;

public class IProperty<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> values;

	protected IProperty(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
