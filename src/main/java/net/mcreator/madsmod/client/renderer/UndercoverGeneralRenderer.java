/*
 * Draws the undercover general entity as a humanoid with an armor layer, at double size and with
 * one fixed texture. The constructor bakes the body model and the two armor models, and the scale
 * and texture overrides are then consulted each time the entity is drawn.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.UndercoverGeneralEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UndercoverGeneralRenderer extends HumanoidMobRenderer<UndercoverGeneralEntity, HumanoidModel<UndercoverGeneralEntity>> {
	public UndercoverGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked models, passed as inner then outer, so the two
		// armor shells can differ in size.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(UndercoverGeneralEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 2 on all three axes doubles the drawn size of the body and its armor
		// alike.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(UndercoverGeneralEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/steveeeeeeeee.png");
	}
}
