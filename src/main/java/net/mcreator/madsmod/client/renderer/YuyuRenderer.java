/*
 * Draws the yuyu entity with the chicken model at normal size and one fixed texture, so the
 * texture is read through the chicken model's UV layout.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.YuyuEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YuyuRenderer extends MobRenderer<YuyuEntity, ChickenModel<YuyuEntity>> {
	public YuyuRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YuyuEntity entity) {
		// The entity state is not consulted, so every instance uses this same image.
		return new ResourceLocation("madsmod:textures/entities/among-us-symbol.png");
	}
}
