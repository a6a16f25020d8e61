/*
 * Draws TheOneEntity with the stock piglin model at triple size, using a texture shared with
 * TamedOopsRenderer. The boolean hook m_5936_ is fixed to true for every instance.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.TheOneEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOneRenderer extends MobRenderer<TheOneEntity, PiglinModel<TheOneEntity>> {
	public TheOneRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * With 3 on each axis, a part 2 units wide is drawn 6 units wide, and proportions are kept.
	 */
	protected void m_7546_(TheOneEntity event, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(TheOneEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/bidooof.png");
	}

	@Override
	protected boolean m_5936_(TheOneEntity entity) {
		// The result never depends on the entity's state.
		return true;
	}
}
