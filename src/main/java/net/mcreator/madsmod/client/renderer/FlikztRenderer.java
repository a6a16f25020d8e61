/*
 * Draws FlikztEntity through GeckoLib, which takes geometry, texture and animations from the
 * supplied FlikztModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.FlikztEntity;
import net.mcreator.madsmod.entity.model.FlikztModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlikztRenderer extends GeoEntityRenderer<FlikztEntity> {
	public FlikztRenderer(EntityRendererProvider.Context context) {
		super(context, new FlikztModel());
		// Set after super returns, so this value replaces the inherited shadow radius.
		this.f_114477_ = 0.5f;
	}
}
