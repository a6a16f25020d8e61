/*
 * Renders its entity as a humanoid with an armour layer and one fixed texture, blown up 40 times
 * on every axis.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.MiloEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MiloRenderer extends HumanoidMobRenderer<MiloEntity, HumanoidModel<MiloEntity>> {
	public MiloRenderer(EntityRendererProvider.Context context) {
		// Body and armour come from separate baked layers; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The factor of 40 applies to all three axes, so a part one unit long draws 40 units long.
	 */
	@Override
	protected void m_7546_(MiloEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(40.0f, 40.0f, 40.0f);
	}

	@Override
	public ResourceLocation m_5478_(MiloEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/steve.png");
	}
}
