/*
 * Draws CarelalThePigEntity with a PigModel, a fixed texture and the factor 7 handed to the pose
 * stack. No override reads the entity, so every instance looks the same.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.CarelalThePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarelalThePigRenderer extends MobRenderer<CarelalThePigEntity, PigModel<CarelalThePigEntity>> {
	public CarelalThePigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171205_, and 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(CarelalThePigEntity entity, PoseStack poseStack, float f) {
		// s = 7f is passed as all three arguments of m_85841_, so the three stay equal; changing s
		// alone keeps them so. The entity and f are unused.
		float s = 7f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(CarelalThePigEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/mjmcm.png");
	}

	@Override
	protected boolean m_5933_(CarelalThePigEntity entity) {
		// Constant false for every entity, the opposite of m_5936_ below.
		return false;
	}

	@Override
	protected boolean m_5936_(CarelalThePigEntity entity) {
		// Constant true for every entity.
		return true;
	}
}
