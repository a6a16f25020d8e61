/*
 * Draws FunkyManEntity through GeckoLib, which takes geometry, texture and animations from the
 * supplied FunkyManModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.FunkyManEntity;
import net.mcreator.madsmod.entity.model.FunkyManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FunkyManRenderer extends GeoEntityRenderer<FunkyManEntity> {
	public FunkyManRenderer(EntityRendererProvider.Context context) {
		super(context, new FunkyManModel());
		// Set after super returns, so this value replaces the inherited shadow radius.
		this.f_114477_ = 0.5f;
	}
}
