/*
 * Draws BombHaterEntity via GeckoLib's GeoEntityRenderer with a new BombHaterModel, then sets
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.BombHaterEntity;
import net.mcreator.madsmod.entity.model.BombHaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombHaterRenderer extends GeoEntityRenderer<BombHaterEntity> {
	public BombHaterRenderer(EntityRendererProvider.Context context) {
		super(context, new BombHaterModel());
		// Assigned after super, replacing the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
