// Stand-in for GeckoLib's GeoItem: marks an item animated by GeckoLib (one manager per stack id).
package software.bernie.geckolib.animatable;

import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	/** The stack's instance id: the stand-in assigns no ids, so each stack object is its own instance. */
	static long getId(ItemStack stack) {
		// Identity hashes may collide.
		return System.identityHashCode(stack);
	}
}
