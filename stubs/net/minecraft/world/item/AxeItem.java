// Stand-in for the game's AxeItem: a digger tool of a tier; no block-specific speeds here.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
