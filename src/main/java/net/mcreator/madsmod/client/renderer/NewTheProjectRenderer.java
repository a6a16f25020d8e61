/*
 * Draws NewTheProjectEntity through GeckoLib. NewTheProjectModel, passed to super(), decides what
 * is drawn, because this class overrides nothing.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.NewTheProjectEntity;
import net.mcreator.madsmod.entity.model.NewTheProjectModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewTheProjectRenderer extends GeoEntityRenderer<NewTheProjectEntity> {
	public NewTheProjectRenderer(EntityRendererProvider.Context context) {
		super(context, new NewTheProjectModel());
		// Written only after super() so it overrides the inherited default in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
