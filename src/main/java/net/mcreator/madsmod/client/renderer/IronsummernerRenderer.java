/*
 * Renders IronsummernerEntity with the ghast model and the bekfest.png texture, keeping the
 * parent's default pose-stack handling.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.IronsummernerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronsummernerRenderer extends MobRenderer<IronsummernerEntity, GhastModel<IronsummernerEntity>> {
	public IronsummernerRenderer(EntityRendererProvider.Context context) {
		// The model is baked when the renderer is constructed, not on each draw, and the 0.5f
		// shadow radius goes to MobRenderer.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronsummernerEntity entity) {
		// This returns the same path for every entity.
		return new ResourceLocation("madsmod:textures/entities/bekfest.png");
	}
}
