/*
 * Renders TamedfunkymanEntity with the funkyman animation and geometry shared with FunkyManModel
 * and GlitchFunkyManModel, so only the texture named by the entity sets it apart. Each frame the
 * bone "bone8" is rotated to the entity's head pitch and net yaw, converted from degrees to
 * radians, making the head track the entity's gaze.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.TamedfunkymanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TamedfunkymanModel extends GeoModel<TamedfunkymanEntity> {

	@Override
	public ResourceLocation getAnimationResource(TamedfunkymanEntity entity) {
		return new ResourceLocation("madsmod", "animations/funkyman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedfunkymanEntity entity) {
		return new ResourceLocation("madsmod", "geo/funkyman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedfunkymanEntity entity) {
		// A getTexture() value of "tame" makes this load madsmod:textures/entities/tame.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TamedfunkymanEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup depends on funkyman.geo.json still containing "bone8"; otherwise head
		// tracking does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles replace the bone's current rotation; a yaw of 120 degrees becomes about
			// 2.094 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
