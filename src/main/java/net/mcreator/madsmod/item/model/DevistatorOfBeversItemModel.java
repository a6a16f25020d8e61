/*
 * GeckoLib model that gives each DevistatorOfBeversItem the same fixed animation, geometry and
 * texture paths, ignoring the argument.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.DevistatorOfBeversItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevistatorOfBeversItemModel extends GeoModel<DevistatorOfBeversItem> {
    @Override
    public ResourceLocation getAnimationResource(DevistatorOfBeversItem animatable) {
        return new ResourceLocation("madsmod", "animations/devistaterofbevers.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DevistatorOfBeversItem animatable) {
        return new ResourceLocation("madsmod", "geo/devistaterofbevers.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DevistatorOfBeversItem animatable) {
        // The texture base name bekfest is separate from devistaterofbevers, so each path must be
        // kept in step with its own file.
        return new ResourceLocation("madsmod", "textures/item/bekfest.png");
    }
}
