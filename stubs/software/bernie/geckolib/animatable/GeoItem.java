// Stand-in for GeckoLib's GeoItem: marks an item animated by GeckoLib (one manager per stack id).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
