// Stand-in for the game's EntityType; placeholder of the core, grown by the world stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
}
