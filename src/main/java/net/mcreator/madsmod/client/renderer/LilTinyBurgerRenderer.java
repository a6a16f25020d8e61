/*
 * Draws LilTinyBurgerEntity through GeckoLib, which takes geometry, texture and animations from
 * the supplied LilTinyBurgerModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.LilTinyBurgerEntity;
import net.mcreator.madsmod.entity.model.LilTinyBurgerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilTinyBurgerRenderer extends GeoEntityRenderer<LilTinyBurgerEntity> {
	public LilTinyBurgerRenderer(EntityRendererProvider.Context context) {
		super(context, new LilTinyBurgerModel());
		// Set after super returns, so this value replaces the shadow radius the base constructor
		// left.
		this.f_114477_ = 0.5f;
	}
}
