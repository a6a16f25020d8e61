/*
 * Draws BekingFestEntity via GeckoLib's GeoEntityRenderer with a new BekingFestModel, then sets
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.BekingFestEntity;
import net.mcreator.madsmod.entity.model.BekingFestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BekingFestRenderer extends GeoEntityRenderer<BekingFestEntity> {
	public BekingFestRenderer(EntityRendererProvider.Context context) {
		super(context, new BekingFestModel());
		// Set after super returns, so this value replaces the base constructor's.
		this.f_114477_ = 0.5f;
	}
}
