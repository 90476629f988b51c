// Stand-in for the game's boolean property (host stand-in, not the game).
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends IProperty<Boolean> {
	protected BooleanProperty(String name) {
		// False comes first here; the game lists true first.
		super(name, Arrays.asList(false, true));
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
