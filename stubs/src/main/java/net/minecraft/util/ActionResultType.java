// Stand-in for the game's ActionResultType (host stand-in, not the game).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
