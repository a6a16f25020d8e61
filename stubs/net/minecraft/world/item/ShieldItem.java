// Stand-in for the game's ShieldItem: a shield (no blocking here).
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
