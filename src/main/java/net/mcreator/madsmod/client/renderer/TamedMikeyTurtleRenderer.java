/*
 * Draws TamedMikeyTurtleEntity as a humanoid enlarged by a fifth, with an armor layer on top and
 * one fixed texture. The constructor builds the body model and then registers the armor layer. The
 * scale hook and the texture method are then used for each entity drawn.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.TamedMikeyTurtleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedMikeyTurtleRenderer extends HumanoidMobRenderer<TamedMikeyTurtleEntity, HumanoidModel<TamedMikeyTurtleEntity>> {
	public TamedMikeyTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer gets this renderer as its parent, plus two more humanoid models, each baked
		// from its own layer constant. Without this call, armor the entity wears is not drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(TamedMikeyTurtleEntity event, PoseStack poseStack, float partialTick) {
		// With 1.2 on every axis, a part 10 units long is drawn 12 units long.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(TamedMikeyTurtleEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/bidoooof.png");
	}
}
