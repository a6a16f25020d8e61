/*
 * Draws the mob as an armored humanoid enlarged five times, with a madsmod texture. It also
 * answers true to a boolean render hook for every instance.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.BeverLeverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BeverLeverRenderer extends HumanoidMobRenderer<BeverLeverEntity, HumanoidModel<BeverLeverEntity>> {
	public BeverLeverRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor on the mob is drawn by this layer, built from two more humanoid model layers and
		// the model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BeverLeverEntity entity, PoseStack poseStack, float partialTick) {
		// Five times the size: a model about two blocks tall is drawn near ten blocks tall, armor
		// included, with collision unchanged.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(BeverLeverEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/zombie.png");
	}

	/**
	 * Returns true unconditionally, ignoring the entity's state. The base renderer therefore
	 * treats whatever it gates on this flag as on for every instance and every frame.
	 */
	@Override
	protected boolean m_5936_(BeverLeverEntity entity) {
		return true;
	}
}
