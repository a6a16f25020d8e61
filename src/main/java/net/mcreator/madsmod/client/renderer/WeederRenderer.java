/*
 * Draws the weeder entity with the ocelot model at 2.5 times normal size, with a fixed texture and
 * a shadow radius of 0.5 set in the constructor.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.WeederEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeederRenderer extends MobRenderer<WeederEntity, OcelotModel<WeederEntity>> {
	public WeederRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(WeederEntity entity, PoseStack poseStack, float f) {
		// The same factor on every axis keeps the proportions, so a model part one unit long is
		// drawn 2.5 units long.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeederEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return new ResourceLocation("madsmod:textures/entities/tcreepexture.png");
	}
}
