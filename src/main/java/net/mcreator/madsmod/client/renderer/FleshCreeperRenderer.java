/*
 * Renders FleshCreeperEntity with the creeper model at 0.4 on each pose-stack axis, textured with
 * tcreepexture.png.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.FleshCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshCreeperRenderer extends MobRenderer<FleshCreeperEntity, CreeperModel<FleshCreeperEntity>> {
	public FleshCreeperRenderer(EntityRendererProvider.Context context) {
		// The creeper model is baked from ModelLayers.f_171285_, and 0.5f is passed as the shadow
		// radius independently of the 0.4 value applied below.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(FleshCreeperEntity entity, PoseStack poseStack, float par3) {
		// 0.4 is the smallest value among these renderers' pose-stack overrides, which otherwise
		// range from 0.7 to 3.
		poseStack.m_85841_((float) 0.4, (float) 0.4, (float) 0.4);
	}

	@Override
	public ResourceLocation m_5478_(FleshCreeperEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/tcreepexture.png");
	}
}
