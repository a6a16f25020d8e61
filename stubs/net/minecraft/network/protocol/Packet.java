// Stand-in for the game's Packet: a message to a listener; the stand-in only logs the packets sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
