/*
 * Draws MouseEntity with GeckoLib, using a fresh MouseModel for each renderer and no overrides of
 * its own.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.MouseEntity;
import net.mcreator.madsmod.entity.model.MouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouseRenderer extends GeoEntityRenderer<MouseEntity> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		super(context, new MouseModel());
		// Set after the superclass constructor has run, so 0.5f is the value that sticks.
		this.f_114477_ = 0.5f;
	}
}
