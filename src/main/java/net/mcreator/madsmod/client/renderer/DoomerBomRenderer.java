/*
 * Renders DoomerBomEntity with the ghast model, the value 3 on each pose-stack axis, and the
 * tcreepexture.png texture.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.DoomerBomEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomerBomRenderer extends MobRenderer<DoomerBomEntity, GhastModel<DoomerBomEntity>> {
	public DoomerBomRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(DoomerBomEntity entity, PoseStack poseStack, float par3) {
		// The integer 3 widens to float for each argument. It is the same value
		// GlitchGhastRenderer uses and well above the 0.7 of DoomeRenderer, which shares this
		// model and texture.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(DoomerBomEntity entity) {
		// The path is fixed, so every DoomerBomEntity looks the same whatever its state.
		return new ResourceLocation("madsmod:textures/entities/tcreepexture.png");
	}
}
