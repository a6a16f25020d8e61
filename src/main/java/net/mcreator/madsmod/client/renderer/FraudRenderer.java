/*
 * Draws FraudEntity through GeckoLib, which takes geometry, texture and animations from the
 * supplied FraudModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.FraudEntity;
import net.mcreator.madsmod.entity.model.FraudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FraudRenderer extends GeoEntityRenderer<FraudEntity> {
	public FraudRenderer(EntityRendererProvider.Context context) {
		super(context, new FraudModel());
		// Set after super, so it replaces the inherited shadow radius.
		this.f_114477_ = 0.5f;
	}
}
