/*
 * Gives GeckoLib the files for TheRealSdamEntity and turns bone8 to follow the entity's head
 * angles. The animation and geometry locations match those of TheRealREALSdamModel. The texture
 * comes from each entity's texture name, placed under textures/entities with a png extension.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.TheRealSdamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheRealSdamModel extends GeoModel<TheRealSdamEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheRealSdamEntity entity) {
		return new ResourceLocation("madsmod", "animations/the_sdam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheRealSdamEntity entity) {
		return new ResourceLocation("madsmod", "geo/the_sdam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheRealSdamEntity entity) {
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheRealSdamEntity animatable, long instanceId, AnimationState animationState) {
		// Pitch and yaw replace any rotation the keyframes gave this bone in the same frame,
		// because setRotX and setRotY overwrite the value rather than add to it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
