/*
 * Renders WeirdFishEntity through GeckoLib, with WeirdFishModel providing model, texture and
 * animations.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.WeirdFishEntity;
import net.mcreator.madsmod.entity.model.WeirdFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeirdFishRenderer extends GeoEntityRenderer<WeirdFishEntity> {
	public WeirdFishRenderer(EntityRendererProvider.Context context) {
		super(context, new WeirdFishModel());
		// Set after the base constructor runs, replacing its value.
		this.f_114477_ = 0.5f;
	}
}
