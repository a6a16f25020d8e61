/*
 * GeckoLib renderer for TheCubeEntity, with model, texture and animation supplied by TheCubeModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TheCubeEntity;
import net.mcreator.madsmod.entity.model.TheCubeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCubeRenderer extends GeoEntityRenderer<TheCubeEntity> {
	public TheCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCubeModel());
		// Assigned after super so it overrides the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
