/*
 * Draws StockEntity with the stock villager model, shrunk slightly by the scale hook, and one
 * fixed texture for every instance.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.StockEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StockRenderer extends MobRenderer<StockEntity, VillagerModel<StockEntity>> {
	public StockRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}
	/**
	 * The same factor on all three axes keeps the model's proportions. 0.9375 is 15/16, so a part
	 * 16 units tall is drawn 15 units tall.
	 */
	protected void m_7546_(StockEntity event, PoseStack poseStack, float partialTick) {
	poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}
	@Override
	public ResourceLocation m_5478_(StockEntity entity) {
		// There is one path for all instances, whatever the entity's state.
		return new ResourceLocation("madsmod:textures/entities/bekfest.png");
	}
}
