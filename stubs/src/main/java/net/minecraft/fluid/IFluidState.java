// Stand-in for the game's fluid state (host stand-in, not the game).
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
