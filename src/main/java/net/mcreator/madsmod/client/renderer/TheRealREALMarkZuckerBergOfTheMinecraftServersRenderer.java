/*
 * Draws its humanoid entity twenty times larger than the base model, with an armor layer and one
 * fixed texture. The constructor bakes the body model and then adds the armor layer. The scale
 * hook then enlarges whatever is drawn for that entity.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.TheRealREALMarkZuckerBergOfTheMinecraftServersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheRealREALMarkZuckerBergOfTheMinecraftServersRenderer
		extends HumanoidMobRenderer<TheRealREALMarkZuckerBergOfTheMinecraftServersEntity, HumanoidModel<TheRealREALMarkZuckerBergOfTheMinecraftServersEntity>> {
	public TheRealREALMarkZuckerBergOfTheMinecraftServersRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer as parent and two more humanoid models, each baked
		// from its own layer constant. Dropping this call hides the entity's armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(TheRealREALMarkZuckerBergOfTheMinecraftServersEntity event, PoseStack poseStack, float partialTick) {
		// A factor of 20 on every axis multiplies each dimension by 20, so a part 8 units wide is
		// drawn 160 units wide.
		poseStack.m_85841_(20.0f, 20.0f, 20.0f);
	}

	@Override
	public ResourceLocation m_5478_(TheRealREALMarkZuckerBergOfTheMinecraftServersEntity entity) {
		// One path serves every instance of this entity.
		return new ResourceLocation("madsmod:textures/entities/mjmcm.png");
	}
}
