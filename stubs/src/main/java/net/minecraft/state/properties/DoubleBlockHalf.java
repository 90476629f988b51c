// Stand-in for the game's DoubleBlockHalf (host stand-in, not the game).
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
