/*
 * GeckoLib model that ties every BruhArmorItem to one fixed set of madsmod assets, whatever object
 * is passed.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.BruhArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BruhArmorModel extends GeoModel<BruhArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(BruhArmorItem object) {
		return new ResourceLocation("madsmod", "animations/bruharmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BruhArmorItem object) {
		// Resolves under the mod's assets, for example madsmod plus geo/bruharmor.geo.json points
		// at assets/madsmod/geo/bruharmor.geo.json.
		return new ResourceLocation("madsmod", "geo/bruharmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BruhArmorItem object) {
		return new ResourceLocation("madsmod", "textures/item/bruharmortexture.png");
	}
}
