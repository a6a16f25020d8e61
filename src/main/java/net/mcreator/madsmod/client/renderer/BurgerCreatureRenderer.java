/*
 * Draws the entity with GeckoLib, leaving geometry, texture and animation lookup to
 * BurgerCreatureModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.BurgerCreatureEntity;
import net.mcreator.madsmod.entity.model.BurgerCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurgerCreatureRenderer extends GeoEntityRenderer<BurgerCreatureEntity> {
	public BurgerCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new BurgerCreatureModel());
		// The assignment runs after super, so it replaces any value the GeckoLib constructor put
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
