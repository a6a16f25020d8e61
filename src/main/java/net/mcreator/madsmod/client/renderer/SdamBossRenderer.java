/*
 * Draws SdamBossEntity with GeckoLib. It overrides nothing, so SdamBossModel alone supplies what
 * is rendered.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.SdamBossEntity;
import net.mcreator.madsmod.entity.model.SdamBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SdamBossRenderer extends GeoEntityRenderer<SdamBossEntity> {
	public SdamBossRenderer(EntityRendererProvider.Context context) {
		super(context, new SdamBossModel());
		// Placed after super() so this 0.5f overwrites the superclass's initial f_114477_.
		this.f_114477_ = 0.5f;
	}
}
