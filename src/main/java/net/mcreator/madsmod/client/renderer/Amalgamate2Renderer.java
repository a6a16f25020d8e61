/*
 * Draws the mob as a humanoid figure with an armor layer and a texture from the madsmod namespace,
 * enlarged 3.7 times. The Amalgamate renderers share this texture and structure and differ only in
 * the factor, which is 5, 3.7, 2.7, 1.5 and 0.7 across the variants.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.Amalgamate2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Amalgamate2Renderer extends HumanoidMobRenderer<Amalgamate2Entity, HumanoidModel<Amalgamate2Entity>> {
	public Amalgamate2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armor layer built from two more humanoid model layers and the context's model
		// manager, so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Amalgamate2Entity entity, PoseStack poseStack, float partialTick) {
		// The pose stack is scaled before the model and its layers render, so the armor grows with
		// the body. A humanoid model about two blocks tall ends up near 7.4 blocks; the scale is
		// visual only and does not change collision.
		poseStack.m_85841_(3.7f, 3.7f, 3.7f);
	}

	@Override
	public ResourceLocation m_5478_(Amalgamate2Entity entity) {
		return new ResourceLocation("madsmod:textures/entities/evilahh.png");
	}
}
