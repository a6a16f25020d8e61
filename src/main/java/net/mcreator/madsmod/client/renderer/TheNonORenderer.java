/*
 * GeckoLib renderer for TheNonOEntity, delegating model, texture and animation to TheNonOModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TheNonOEntity;
import net.mcreator.madsmod.entity.model.TheNonOModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheNonORenderer extends GeoEntityRenderer<TheNonOEntity> {
	public TheNonORenderer(EntityRendererProvider.Context context) {
		super(context, new TheNonOModel());
		// Assigned after super, so it wins over any value set by the base class.
		this.f_114477_ = 0.5f;
	}
}
