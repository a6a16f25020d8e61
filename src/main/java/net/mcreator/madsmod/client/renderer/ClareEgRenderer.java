/*
 * Draws ClareEgEntity with the GhastModel layer shared by the other Ghast-based Clare renderers
 * and the common adfgdfg.png texture. Its factor of 0.5 matches ClareEggRenderer, so the two
 * render identically.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.ClareEgEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClareEgRenderer extends MobRenderer<ClareEgEntity, GhastModel<ClareEgEntity>> {
	public ClareEgRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171150_, and 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(ClareEgEntity entity, PoseStack poseStack, float f) {
		// s = 0.5f is passed as all three arguments of m_85841_, halving each against a factor of
		// 1. The entity and f are unused.
		float s = 0.5f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(ClareEgEntity entity) {
		// Fixed path, returned as a new ResourceLocation on every call.
		return new ResourceLocation("madsmod:textures/entities/adfgdfg.png");
	}
}
