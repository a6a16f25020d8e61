/*
 * Renders TheGiantUEntity through GeckoLib, with TheGiantUModel providing geometry, texture and
 * animations.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TheGiantUEntity;
import net.mcreator.madsmod.entity.model.TheGiantUModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGiantURenderer extends GeoEntityRenderer<TheGiantUEntity> {
	public TheGiantURenderer(EntityRendererProvider.Context context) {
		super(context, new TheGiantUModel());
		// Set after the base constructor so this 0.5 is the value that stays.
		this.f_114477_ = 0.5f;
	}
}
