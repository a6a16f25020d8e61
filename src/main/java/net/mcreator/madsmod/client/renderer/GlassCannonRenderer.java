/*
 * Renders GlassCannonEntity with the piglin model baked from ModelLayers.f_171206_ and the
 * bekfest.png texture. With no pose-stack override, the parent's default is used.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.GlassCannonEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassCannonRenderer extends MobRenderer<GlassCannonEntity, PiglinModel<GlassCannonEntity>> {
	public GlassCannonRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlassCannonEntity entity) {
		// A new ResourceLocation is created on each call, always with the same path.
		return new ResourceLocation("madsmod:textures/entities/bekfest.png");
	}
}
