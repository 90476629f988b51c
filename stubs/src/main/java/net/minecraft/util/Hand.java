// Stand-in for the game's Hand (host stand-in, not the game).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
