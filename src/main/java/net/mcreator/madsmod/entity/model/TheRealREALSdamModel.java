/*
 * Gives GeckoLib the files for TheRealREALSdamEntity and turns bone8 toward the entity's gaze. It
 * points at the same the_sdam animation and geometry files as TheRealSdamModel, so both entity
 * types share one shape and one animation set. They differ only through the texture name that each
 * entity reports.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.TheRealREALSdamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheRealREALSdamModel extends GeoModel<TheRealREALSdamEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheRealREALSdamEntity entity) {
		return new ResourceLocation("madsmod", "animations/the_sdam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheRealREALSdamEntity entity) {
		return new ResourceLocation("madsmod", "geo/the_sdam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheRealREALSdamEntity entity) {
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheRealREALSdamEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
		if (head != null) {
			// The cast relies on this state coming from an entity render, where GeckoLib fills
			// ENTITY_MODEL_DATA.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			// Yaw is measured relative to the body, so a head turned 90 degrees from the body
			// gives about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
