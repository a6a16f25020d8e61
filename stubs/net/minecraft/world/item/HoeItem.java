// Stand-in for the game's HoeItem: a digger tool of a tier; no block-specific speeds here.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		// Tills nothing here, unlike the game's hoe on dirt and grass.
		super(damage, speed, tier, properties);
	}
}
