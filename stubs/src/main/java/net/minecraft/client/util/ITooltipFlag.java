// Stand-in for the game's tooltip flag (host stand-in, not the game).
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
