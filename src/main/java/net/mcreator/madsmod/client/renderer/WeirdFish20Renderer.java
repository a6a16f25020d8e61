/*
 * GeckoLib renderer for WeirdFish20Entity; WeirdFish20Model supplies geometry, texture and
 * animation.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.WeirdFish20Entity;
import net.mcreator.madsmod.entity.model.WeirdFish20Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeirdFish20Renderer extends GeoEntityRenderer<WeirdFish20Entity> {
	public WeirdFish20Renderer(EntityRendererProvider.Context context) {
		super(context, new WeirdFish20Model());
		// Assigned after super, so this 0.5 overrides the base class value.
		this.f_114477_ = 0.5f;
	}
}
