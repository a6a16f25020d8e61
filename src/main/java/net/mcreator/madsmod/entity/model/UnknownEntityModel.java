/*
 * Gives GeckoLib the unknowentity animation and geometry files for UnknownEntityEntity, a texture
 * picked per entity, and a per-frame override that makes bone7 follow the entity's gaze. GeckoLib
 * calls the three resource getters when rendering and calls setCustomAnimations afterwards, so the
 * head angles take precedence over any keyframed rotation of that bone.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.UnknownEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UnknownEntityModel extends GeoModel<UnknownEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnknownEntityEntity entity) {
		return new ResourceLocation("madsmod", "animations/unknowentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnknownEntityEntity entity) {
		return new ResourceLocation("madsmod", "geo/unknowentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnknownEntityEntity entity) {
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(UnknownEntityEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry on every frame, so renaming it in
		// the geo file without changing this string silently turns off head tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
