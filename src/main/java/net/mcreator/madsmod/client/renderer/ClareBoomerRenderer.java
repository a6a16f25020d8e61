/*
 * Draws ClareBoomerEntity with a CreeperModel, the shared adfgdfg.png texture and a fixed factor
 * of 2. The constructor bakes the model once, and both overrides ignore the entity they receive.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.ClareBoomerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClareBoomerRenderer extends MobRenderer<ClareBoomerEntity, CreeperModel<ClareBoomerEntity>> {
	public ClareBoomerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171285_, and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(ClareBoomerEntity entity, PoseStack poseStack, float f) {
		// s = 2f is passed as all three arguments of m_85841_, keeping them equal for each
		// instance, since neither entity nor f is read.
		float s = 2f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(ClareBoomerEntity entity) {
		// Returns a fixed path, built as a new ResourceLocation each time.
		return new ResourceLocation("madsmod:textures/entities/adfgdfg.png");
	}
}
