// Stand-in for GeckoLib's GeoEntity: marks an entity animated by GeckoLib (one manager per entity id).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
