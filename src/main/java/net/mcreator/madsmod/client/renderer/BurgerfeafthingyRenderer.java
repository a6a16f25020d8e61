/*
 * Renders the entity with GeckoLib; BurgerfeafthingyModel decides which geometry, texture and
 * animation files are used.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.BurgerfeafthingyEntity;
import net.mcreator.madsmod.entity.model.BurgerfeafthingyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurgerfeafthingyRenderer extends GeoEntityRenderer<BurgerfeafthingyEntity> {
	public BurgerfeafthingyRenderer(EntityRendererProvider.Context context) {
		super(context, new BurgerfeafthingyModel());
		// The base constructor has already run, so this 0.5f replaces whatever f_114477_ held
		// before.
		this.f_114477_ = 0.5f;
	}
}
