// Stand-in for the game's BlockRenderLayer (host stand-in, not the game).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
