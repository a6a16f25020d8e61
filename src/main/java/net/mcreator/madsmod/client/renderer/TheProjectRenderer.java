/*
 * GeckoLib renderer for TheProjectEntity; TheProjectModel supplies geometry, texture and
 * animations.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TheProjectEntity;
import net.mcreator.madsmod.entity.model.TheProjectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheProjectRenderer extends GeoEntityRenderer<TheProjectEntity> {
	public TheProjectRenderer(EntityRendererProvider.Context context) {
		super(context, new TheProjectModel());
		// Set after super so this value overrides the base constructor's default.
		this.f_114477_ = 0.5f;
	}
}
