/*
 * Renders GlitchGhastEntity with the ghast model at 3 on each pose-stack axis and the
 * ctexuture.png texture.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.GlitchGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchGhastRenderer extends MobRenderer<GlitchGhastEntity, GhastModel<GlitchGhastEntity>> {
	public GlitchGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(GlitchGhastEntity entity, PoseStack poseStack, float par3) {
		// This matches the value in DoomerBomRenderer. The override receives the entity and a
		// float but uses neither, so every instance gets 3.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(GlitchGhastEntity entity) {
		// ctexuture.png is shared with DevouerOfGodsRenderer, which draws the same ghast model at
		// 2.
		return new ResourceLocation("madsmod:textures/entities/ctexuture.png");
	}
}
