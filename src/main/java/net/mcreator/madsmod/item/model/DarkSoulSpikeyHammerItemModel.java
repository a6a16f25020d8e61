/*
 * GeckoLib model returning fixed madsmod asset paths for every DarkSoulSpikeyHammerItem; the
 * argument is never read.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.DarkSoulSpikeyHammerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkSoulSpikeyHammerItemModel extends GeoModel<DarkSoulSpikeyHammerItem> {
    @Override
    public ResourceLocation getAnimationResource(DarkSoulSpikeyHammerItem animatable) {
        // Paths must match the asset file names exactly and stay lowercase, since ResourceLocation
        // rejects uppercase characters.
        return new ResourceLocation("madsmod", "animations/unknownthingyyyyyyyy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DarkSoulSpikeyHammerItem animatable) {
        return new ResourceLocation("madsmod", "geo/unknownthingyyyyyyyy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DarkSoulSpikeyHammerItem animatable) {
        // The texture's base name differs from the base name shared by the animation and geometry
        // paths.
        return new ResourceLocation("madsmod", "textures/item/gravityhammernohammerthingtexture.png");
    }
}
