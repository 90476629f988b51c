// Stand-in for the game's Rarity (host stand-in, not the game).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
