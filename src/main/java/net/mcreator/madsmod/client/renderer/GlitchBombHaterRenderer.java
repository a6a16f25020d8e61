/*
 * Draws GlitchBombHaterEntity through GeckoLib, which takes geometry, texture and animations from
 * the supplied GlitchBombHaterModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.GlitchBombHaterEntity;
import net.mcreator.madsmod.entity.model.GlitchBombHaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchBombHaterRenderer extends GeoEntityRenderer<GlitchBombHaterEntity> {
	public GlitchBombHaterRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchBombHaterModel());
		// Set after super returns, so this value replaces the shadow radius the base constructor
		// left.
		this.f_114477_ = 0.5f;
	}
}
