/*
 * Gives GeckoLib the animation, geometry and texture files for TheNonOEntity, and makes bone10
 * follow the entity's gaze. The animation and geometry paths are fixed, while the texture path is
 * rebuilt from the entity on each call. setCustomAnimations runs after the keyframed animation and
 * overwrites that bone's X and Y rotation.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.TheNonOEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheNonOModel extends GeoModel<TheNonOEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheNonOEntity entity) {
		return new ResourceLocation("madsmod", "animations/the_non_o.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheNonOEntity entity) {
		return new ResourceLocation("madsmod", "geo/the_non_o.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheNonOEntity entity) {
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheNonOEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone10");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles arrive in degrees and bones take radians, so a pitch of 45 becomes 45 ×
			// 0.01745 ≈ 0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
