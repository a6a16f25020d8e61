/*
 * Renders the entity through GeckoLib, with Burger20Model supplying its geometry, texture and
 * animation resources.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.Burger20Entity;
import net.mcreator.madsmod.entity.model.Burger20Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Burger20Renderer extends GeoEntityRenderer<Burger20Entity> {
	public Burger20Renderer(EntityRendererProvider.Context context) {
		super(context, new Burger20Model());
		// The inherited f_114477_ is overwritten with 0.5f once the base constructor has run.
		this.f_114477_ = 0.5f;
	}
}
