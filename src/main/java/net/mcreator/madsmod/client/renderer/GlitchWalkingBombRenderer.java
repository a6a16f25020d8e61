/*
 * Draws GlitchWalkingBombEntity through GeckoLib, which takes geometry, texture and animations
 * from the supplied GlitchWalkingBombModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.GlitchWalkingBombEntity;
import net.mcreator.madsmod.entity.model.GlitchWalkingBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchWalkingBombRenderer extends GeoEntityRenderer<GlitchWalkingBombEntity> {
	public GlitchWalkingBombRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchWalkingBombModel());
		// Set after super returns, so this value replaces the shadow radius the base constructor
		// left behind.
		this.f_114477_ = 0.5f;
	}
}
