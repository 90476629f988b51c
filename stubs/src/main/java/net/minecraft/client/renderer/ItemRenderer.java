// Stand-in for the game's item renderer (host stand-in, not the game): draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
