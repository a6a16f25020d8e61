// Stand-in for the game's ServerPlayer; placeholder of the core, grown by the world stand-in.
package net.minecraft.server.level;

public class ServerPlayer {
}
