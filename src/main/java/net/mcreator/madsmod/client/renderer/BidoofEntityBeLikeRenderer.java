/*
 * Renders BidoofEntityBeLikeEntity using GeckoLib's GeoEntityRenderer with a new
 * BidoofEntityBeLikeModel, then sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.BidoofEntityBeLikeEntity;
import net.mcreator.madsmod.entity.model.BidoofEntityBeLikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BidoofEntityBeLikeRenderer extends GeoEntityRenderer<BidoofEntityBeLikeEntity> {
	public BidoofEntityBeLikeRenderer(EntityRendererProvider.Context context) {
		super(context, new BidoofEntityBeLikeModel());
		// Written after the super call, so it overrides the value the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
