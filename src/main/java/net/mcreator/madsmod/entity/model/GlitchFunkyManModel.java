/*
 * Renders GlitchFunkyManEntity with the same funkyman animation and geometry files as
 * FunkyManModel, differing only in the texture named by the entity. After the keyframes are
 * applied, the head bone "bone8" is set to the entity's head pitch and net yaw, converted from
 * degrees to radians.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.GlitchFunkyManEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GlitchFunkyManModel extends GeoModel<GlitchFunkyManEntity> {

	@Override
	public ResourceLocation getAnimationResource(GlitchFunkyManEntity entity) {
		return new ResourceLocation("madsmod", "animations/funkyman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchFunkyManEntity entity) {
		return new ResourceLocation("madsmod", "geo/funkyman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchFunkyManEntity entity) {
		// With getTexture() returning "glitch", the texture read is
		// madsmod:textures/entities/glitch.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GlitchFunkyManEntity animatable, long instanceId, AnimationState animationState) {
		// Bone lookup by name goes through the animation processor of this model; a missing
		// "bone8" makes the head tracking a no-op.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both rotations are assigned outright rather than added, so the head angle replaces
			// whatever the animation set on that bone; 60 degrees becomes about 1.047 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
