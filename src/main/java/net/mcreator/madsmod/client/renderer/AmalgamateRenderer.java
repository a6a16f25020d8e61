/*
 * Renders the mob as an armored humanoid with a texture from the madsmod namespace, drawn five
 * times normal size. This is the largest of the Amalgamate variants, which otherwise share the
 * same model, layer and texture.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.AmalgamateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AmalgamateRenderer extends HumanoidMobRenderer<AmalgamateEntity, HumanoidModel<AmalgamateEntity>> {
	public AmalgamateRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor worn by the mob is drawn by this layer, built from two more humanoid model layers
		// and the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(AmalgamateEntity entity, PoseStack poseStack, float partialTick) {
		// A fivefold scale turns a humanoid model about two blocks tall into one about ten blocks
		// tall. The armor is scaled with it, while the collision box is not.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(AmalgamateEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/evilahh.png");
	}
}
