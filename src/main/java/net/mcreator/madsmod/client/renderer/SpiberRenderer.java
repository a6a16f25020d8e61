/*
 * Draws SpiberEntity with GeckoLib, and SpiberModel decides what is shown because this class
 * overrides nothing.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.SpiberEntity;
import net.mcreator.madsmod.entity.model.SpiberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiberRenderer extends GeoEntityRenderer<SpiberEntity> {
	public SpiberRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiberModel());
		// Coming after super(), this replaces the superclass's initial value in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
