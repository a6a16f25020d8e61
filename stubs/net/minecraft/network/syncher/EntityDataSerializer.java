// Stand-in for the game's EntityDataSerializer: a kind of synced value (nothing is sent here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
