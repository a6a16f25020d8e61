/*
 * Draws ClareEgggEntity with a GhastModel and the shared adfgdfg.png texture. Its factor of 0.7
 * sits between ClareEgRenderer's 0.5 and ClareBlobRenderer's 2 on the same model layer.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.ClareEgggEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClareEgggRenderer extends MobRenderer<ClareEgggEntity, GhastModel<ClareEgggEntity>> {
	public ClareEgggRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171150_, and 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(ClareEgggEntity entity, PoseStack poseStack, float f) {
		// s = 0.7f goes to all three arguments of m_85841_. That is 1.4 times the 0.5f of
		// ClareEgRenderer. The entity and f are unused.
		float s = 0.7f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(ClareEgggEntity entity) {
		// Fixed path, rebuilt as a ResourceLocation on each call.
		return new ResourceLocation("madsmod:textures/entities/adfgdfg.png");
	}
}
