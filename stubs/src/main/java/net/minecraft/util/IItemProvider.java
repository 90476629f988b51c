// Stand-in for the game's IItemProvider (host stand-in, not the game).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
