// Stand-in for the game's Rarity: an item's name colour class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
