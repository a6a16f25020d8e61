/*
 * Draws SdamBossfightEntity through GeckoLib, relying entirely on the SdamBossfightModel given to
 * super() because no methods are overridden.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.SdamBossfightEntity;
import net.mcreator.madsmod.entity.model.SdamBossfightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SdamBossfightRenderer extends GeoEntityRenderer<SdamBossfightEntity> {
	public SdamBossfightRenderer(EntityRendererProvider.Context context) {
		super(context, new SdamBossfightModel());
		// Follows the superclass constructor, so it overwrites the value left there in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
