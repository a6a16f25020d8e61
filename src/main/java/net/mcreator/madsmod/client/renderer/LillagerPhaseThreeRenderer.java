/*
 * Renders LillagerPhaseThreeEntity as a humanoid with an armor layer, 1.2 on every pose-stack
 * axis, and the steveeeeeeeee.png texture. This is exactly the setup of LillagerPhaseOneRenderer,
 * so changing one without the other makes the two look different.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.LillagerPhaseThreeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LillagerPhaseThreeRenderer extends HumanoidMobRenderer<LillagerPhaseThreeEntity, HumanoidModel<LillagerPhaseThreeEntity>> {
	public LillagerPhaseThreeRenderer(EntityRendererProvider.Context context) {
		// The main model comes from the ModelLayers.f_171162_ bake, and 0.5f is the shadow radius
		// handed to the parent.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Because the armor layer needs this renderer as its parent, it can only be added once
		// super() has run. Its inner and outer models come from ModelLayers.f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this,

				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),

				context.m_266367_()));
	}

	@Override
	protected void m_7546_(LillagerPhaseThreeEntity entity, PoseStack poseStack, float par3) {
		// The same 1.2 goes to each axis, matching GreenBruteRenderer and the phase-one renderer.
		poseStack.m_85841_((float) 1.2, (float) 1.2, (float) 1.2);
	}

	@Override
	public ResourceLocation m_5478_(LillagerPhaseThreeEntity entity) {
		// This is the texture path the phase-one renderer also returns.
		return new ResourceLocation("madsmod:textures/entities/steveeeeeeeee.png");
	}
}
