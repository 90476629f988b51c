// Stand-in for the game's IRendersAsItem (host stand-in, not the game).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
