// Stand-in for the game's MenuType; placeholder of the core, grown by the world stand-in.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
