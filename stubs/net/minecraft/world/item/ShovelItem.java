// Stand-in for the game's ShovelItem: a digger tool of a tier; no block-specific speeds here.
package net.minecraft.world.item;

/**
 * Unlike the game's shovel, using it on a block makes no path.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
