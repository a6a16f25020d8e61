/*
 * Renders the mob as an armored humanoid with a texture from the madsmod namespace, drawn at one
 * and a half times normal size. Among the Amalgamate variants this sits between 2.7 and 0.7, and
 * nothing else differs between them.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.Amalgamate4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Amalgamate4Renderer extends HumanoidMobRenderer<Amalgamate4Entity, HumanoidModel<Amalgamate4Entity>> {
	public Amalgamate4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Wearing armor shows up because this layer, built from two further humanoid model layers
		// and the model manager, draws over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Amalgamate4Entity entity, PoseStack poseStack, float partialTick) {
		// A uniform 1.5 turns a model about two blocks tall into one about three blocks tall. The
		// armor layer is scaled too, and the entity's collision box stays as it was.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(Amalgamate4Entity entity) {
		return new ResourceLocation("madsmod:textures/entities/evilahh.png");
	}
}
