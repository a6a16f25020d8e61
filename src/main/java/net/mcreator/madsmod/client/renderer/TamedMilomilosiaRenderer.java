/*
 * Draws TamedMilomilosiaEntity as a humanoid enlarged by a fifth, with an armor layer on top and
 * one fixed texture. The constructor bakes the body model first and then adds the armor layer. The
 * scale hook and the texture method then apply to every instance alike.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.TamedMilomilosiaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedMilomilosiaRenderer extends HumanoidMobRenderer<TamedMilomilosiaEntity, HumanoidModel<TamedMilomilosiaEntity>> {
	public TamedMilomilosiaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws on top of this renderer using two more humanoid models, each from
		// its own layer constant. Removing it hides any armor the entity wears.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(TamedMilomilosiaEntity event, PoseStack poseStack, float partialTick) {
		// With a uniform factor of 1.2, a part 5 units wide is drawn 6 units wide.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(TamedMilomilosiaEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/steve.png");
	}
}
