/*
 * Gives SdamBossEntity the "the_sdam" animation and geometry, also used by SdamBossfightModel and
 * SdamStalkModel, plus a texture named by the entity. The head bone "bone8" is turned each frame
 * to the entity's head pitch and net yaw, converted to radians from the degrees stored in the
 * entity model data.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.SdamBossEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SdamBossModel extends GeoModel<SdamBossEntity> {

	@Override
	public ResourceLocation getAnimationResource(SdamBossEntity entity) {
		return new ResourceLocation("madsmod", "animations/the_sdam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SdamBossEntity entity) {
		return new ResourceLocation("madsmod", "geo/the_sdam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SdamBossEntity entity) {
		// Each entity picks its own texture name, which is wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SdamBossEntity animatable, long instanceId, AnimationState animationState) {
		// All three Sdam models rely on the name "bone8" in the_sdam.geo.json; without it the head
		// is left alone.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 90 degrees becomes about 1.571 radians before being set on X.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
