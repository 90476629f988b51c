// Stand-in for the game's packet buffer (host stand-in, not the game): nothing is sent.
package net.minecraft.network;

/**
 * Nothing can be read or written, unlike the game's buffer.
 */
public class PacketBuffer {
}
