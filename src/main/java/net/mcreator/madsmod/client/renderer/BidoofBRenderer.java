/*
 * Renders the mob with the game's villager model and a madsmod texture, drawn slightly below full
 * size.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.BidoofBEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BidoofBRenderer extends MobRenderer<BidoofBEntity, VillagerModel<BidoofBEntity>> {
	public BidoofBRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BidoofBEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 equals 15/16, so each dimension shrinks by one sixteenth. A part 16 units long is
		// drawn 15 units long.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(BidoofBEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/bidooof.png");
	}
}
