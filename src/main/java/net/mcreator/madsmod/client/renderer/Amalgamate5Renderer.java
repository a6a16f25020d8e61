/*
 * Renders the mob as an armored humanoid with a texture from the madsmod namespace, shrunk to 0.7
 * of normal size. It is the only Amalgamate variant drawn smaller than the base model; the others
 * use 5, 3.7, 2.7 and 1.5.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.Amalgamate5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Amalgamate5Renderer extends HumanoidMobRenderer<Amalgamate5Entity, HumanoidModel<Amalgamate5Entity>> {
	public Amalgamate5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The attached armor layer uses two additional humanoid model layers and the model
		// manager, so equipped armor is visible on the shrunken figure as well.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Amalgamate5Entity entity, PoseStack poseStack, float partialTick) {
		// A factor below one shrinks the model: a figure about two blocks tall is drawn near 1.4
		// blocks. The scaling is purely visual and leaves the collision box alone.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Amalgamate5Entity entity) {
		return new ResourceLocation("madsmod:textures/entities/evilahh.png");
	}
}
