/*
 * Draws UglyCreatureEntity with the stock spider model shrunk to under a third of its size, plus
 * one fixed texture.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.UglyCreatureEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UglyCreatureRenderer extends MobRenderer<UglyCreatureEntity, SpiderModel<UglyCreatureEntity>> {
	public UglyCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * With 0.3 on each axis, a part 10 units wide is drawn 3 units wide. Using one factor on all
	 * axes keeps the spider's proportions.
	 */
	protected void m_7546_(UglyCreatureEntity event, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.3f, 0.3f, 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(UglyCreatureEntity entity) {
		// One location serves every instance, built on each call from the madsmod namespace and
		// this path.
		return new ResourceLocation("madsmod:textures/entities/tcreepexture.png");
	}
}
