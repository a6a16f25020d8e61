/*
 * Draws the mob as an armored humanoid with a madsmod texture, scaled up forty times. The
 * structure matches the other humanoid renderers, with a humanoid model, an armor layer and a
 * fixed texture, and only the factor sets it apart.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhRenderer extends HumanoidMobRenderer<BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity, HumanoidModel<BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity>> {
	public BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws equipped armor over the body, using two extra humanoid model
		// layers and the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity entity, PoseStack poseStack, float partialTick) {
		// With a factor of 40, a humanoid model about two blocks tall is drawn roughly eighty
		// blocks tall, and the armor layer grows with it. The shadow radius from the constructor
		// and the entity's collision box do not change.
		poseStack.m_85841_(40f, 40f, 40f);
	}

	@Override
	public ResourceLocation m_5478_(BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/steveeeeeeeeeeeeeeee.png");
	}
}
