// Stand-in for the game's packet (host stand-in, not the game): nothing is sent.
package net.minecraft.network;

/**
 * No read, write or handle methods, unlike the game's packets.
 */
public interface IPacket<T> {
}
