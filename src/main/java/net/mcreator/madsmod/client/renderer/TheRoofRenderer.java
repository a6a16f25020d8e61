/*
 * GeckoLib renderer for TheRoofEntity; TheRoofModel supplies model, texture and animations.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TheRoofEntity;
import net.mcreator.madsmod.entity.model.TheRoofModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRoofRenderer extends GeoEntityRenderer<TheRoofEntity> {
	public TheRoofRenderer(EntityRendererProvider.Context context) {
		super(context, new TheRoofModel());
		// Assigned after super, overriding the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
