/*
 * Maps GlitchWalkingBombEntity to the "charledcreeper" animation and geometry with a texture named
 * by the entity. There is no head tracking, so the model moves only as its keyframe animations
 * dictate.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.GlitchWalkingBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitchWalkingBombModel extends GeoModel<GlitchWalkingBombEntity> {

	@Override
	public ResourceLocation getAnimationResource(GlitchWalkingBombEntity entity) {
		return new ResourceLocation("madsmod", "animations/charledcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchWalkingBombEntity entity) {
		return new ResourceLocation("madsmod", "geo/charledcreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchWalkingBombEntity entity) {
		// The texture is textures/entities/<getTexture()>.png, resolved anew for each render call.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
