// Stand-in for the game's EntityDataAccessor: the id and serializer of one synced entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int f_135010_, EntityDataSerializer<T> f_135011_) {
}
