/*
 * Draws HighGroundRangeAttakerEntity through GeckoLib, which takes geometry, texture and
 * animations from the supplied HighGroundRangeAttakerModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.HighGroundRangeAttakerEntity;
import net.mcreator.madsmod.entity.model.HighGroundRangeAttakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HighGroundRangeAttakerRenderer extends GeoEntityRenderer<HighGroundRangeAttakerEntity> {
	public HighGroundRangeAttakerRenderer(EntityRendererProvider.Context context) {
		super(context, new HighGroundRangeAttakerModel());
		// Assigned after super returns, so this value replaces the shadow radius the base
		// constructor left behind.
		this.f_114477_ = 0.5f;
	}
}
