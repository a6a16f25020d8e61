/*
 * Renders FeeshEntity with the salmon model baked from ModelLayers.f_171176_ and the bekfest.png
 * texture, and keeps the parent's pose-stack handling.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.FeeshEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeeshRenderer extends MobRenderer<FeeshEntity, SalmonModel<FeeshEntity>> {
	public FeeshRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeeshEntity entity) {
		// bekfest.png is shared with GlassCannonRenderer, IllusionerSpawnerRenderer and
		// IronsummernerRenderer, though those draw it on piglin and ghast models.
		return new ResourceLocation("madsmod:textures/entities/bekfest.png");
	}
}
