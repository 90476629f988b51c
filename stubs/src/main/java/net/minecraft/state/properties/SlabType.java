// Stand-in for the game's SlabType (host stand-in, not the game).
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
