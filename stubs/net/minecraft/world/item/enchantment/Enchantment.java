// Stand-in for the game's Enchantment; placeholder of the core, grown by the world stand-in.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
