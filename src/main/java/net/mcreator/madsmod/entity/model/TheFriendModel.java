/*
 * Maps TheFriendEntity to the "thefriend" animation and geometry plus a per-entity texture. There
 * is no custom head rotation.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.TheFriendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFriendModel extends GeoModel<TheFriendEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheFriendEntity entity) {
		return new ResourceLocation("madsmod", "animations/thefriend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFriendEntity entity) {
		return new ResourceLocation("madsmod", "geo/thefriend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFriendEntity entity) {
		// With a texture name of "calm", the file read is textures/entities/calm.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
