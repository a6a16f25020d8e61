// Stand-in for the game's PickaxeItem: a digger tool of a tier; no block-specific speeds here.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
