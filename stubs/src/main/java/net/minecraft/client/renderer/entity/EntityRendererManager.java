// Stand-in for the game's renderer manager (host stand-in, not the game): draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
