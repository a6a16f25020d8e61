/*
 * Supplies SdamStalkEntity with the same "the_sdam" animation and geometry as the other Sdam
 * models and a texture named by the entity. Head tracking rotates bone "bone8" to the entity's
 * head pitch and net yaw each frame, converting the degree values held in the entity model data to
 * radians.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.SdamStalkEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SdamStalkModel extends GeoModel<SdamStalkEntity> {

	@Override
	public ResourceLocation getAnimationResource(SdamStalkEntity entity) {
		return new ResourceLocation("madsmod", "animations/the_sdam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SdamStalkEntity entity) {
		return new ResourceLocation("madsmod", "geo/the_sdam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SdamStalkEntity entity) {
		// Texture selection is delegated to the entity and resolved on every call.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SdamStalkEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without "bone8" yields null here, and the head keeps its keyframed rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// X rotation follows pitch and Y follows yaw; 30 degrees becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
