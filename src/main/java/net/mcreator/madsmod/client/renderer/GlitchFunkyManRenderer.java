/*
 * Draws GlitchFunkyManEntity through GeckoLib, which takes geometry, texture and animations from
 * the supplied GlitchFunkyManModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.GlitchFunkyManEntity;
import net.mcreator.madsmod.entity.model.GlitchFunkyManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchFunkyManRenderer extends GeoEntityRenderer<GlitchFunkyManEntity> {
	public GlitchFunkyManRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchFunkyManModel());
		// Set after super returns, so this value replaces the shadow radius the base constructor
		// left.
		this.f_114477_ = 0.5f;
	}
}
