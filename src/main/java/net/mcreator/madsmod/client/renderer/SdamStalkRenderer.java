/*
 * Draws SdamStalkEntity with GeckoLib, leaving every resource lookup to SdamStalkModel since
 * nothing is overridden here.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.SdamStalkEntity;
import net.mcreator.madsmod.entity.model.SdamStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SdamStalkRenderer extends GeoEntityRenderer<SdamStalkEntity> {
	public SdamStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new SdamStalkModel());
		// Set after super() has finished, so the superclass's initial value in f_114477_ is
		// replaced.
		this.f_114477_ = 0.5f;
	}
}
