/*
 * Draws CuruuptMikeyEntity with a HumanoidModel, an armor layer, its own fixed texture and a
 * factor of 1.2. Three HumanoidModels are baked once from the context: one for the body and two
 * for the armor layer. The overrides then return constants whatever the entity.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.CuruuptMikeyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CuruuptMikeyRenderer extends HumanoidMobRenderer<CuruuptMikeyEntity, HumanoidModel<CuruuptMikeyEntity>> {
	public CuruuptMikeyRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModels from two other layer constants, plus
		// context.m_266367_(). It is registered after super, since it takes this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CuruuptMikeyEntity entity, PoseStack poseStack, float f) {
		// s = 1.2f goes to all three arguments of m_85841_. Neither entity nor f is read, so every
		// instance gets the same value.
		float s = 1.2f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(CuruuptMikeyEntity entity) {
		// Fixed path, rebuilt as a ResourceLocation per call.
		return new ResourceLocation("madsmod:textures/entities/corruptdsaawdsa.png");
	}
}
