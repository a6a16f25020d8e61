/*
 * Gives GeckoLib the animation, geometry and texture files for TheProjectEntity, and turns bone5
 * to match where the entity looks. The texture file is chosen per entity from its texture name, so
 * entities of this type can have different skins while sharing one model and one animation set.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.TheProjectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheProjectModel extends GeoModel<TheProjectEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheProjectEntity entity) {
		return new ResourceLocation("madsmod", "animations/theproject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheProjectEntity entity) {
		return new ResourceLocation("madsmod", "geo/theproject.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheProjectEntity entity) {
		// A texture name of foo resolves to madsmod:textures/entities/foo.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheProjectEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// The bone is null when the geometry has no bone of that name, and head tracking is then
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
