/*
 * Draws TestieEntity as a humanoid at double size, with an armor layer and a fixed texture shared
 * with SpiritRenderer and TheOverworldlyCowRenderer. The constructor bakes the body model and adds
 * the armor layer. The scale hook and the texture method then apply to each entity.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.TestieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestieRenderer extends HumanoidMobRenderer<TestieEntity, HumanoidModel<TestieEntity>> {
	public TestieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is drawn with this renderer as parent and two more humanoid models baked
		// from separate layer constants.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(TestieEntity event, PoseStack poseStack, float partialTick) {
		// A factor of 2 on each axis doubles every dimension, so a part 6 units long is drawn 12
		// units long.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(TestieEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/sdasdsdasad.png");
	}
}
