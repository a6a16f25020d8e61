/*
 * GeckoLib renderer for TamedfunkymanEntity; geometry, texture and animation all come from the
 * TamedfunkymanModel handed to the base class.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TamedfunkymanEntity;
import net.mcreator.madsmod.entity.model.TamedfunkymanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedfunkymanRenderer extends GeoEntityRenderer<TamedfunkymanEntity> {
	public TamedfunkymanRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedfunkymanModel());
		// Set after super returns, so this 0.5 replaces whatever value the base constructor left
		// in the field.
		this.f_114477_ = 0.5f;
	}
}
