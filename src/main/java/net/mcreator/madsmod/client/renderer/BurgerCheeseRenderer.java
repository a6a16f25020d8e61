/*
 * GeckoLib renderer whose whole look comes from BurgerCheeseModel; this class sets no texture or
 * layer of its own.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.BurgerCheeseEntity;
import net.mcreator.madsmod.entity.model.BurgerCheeseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurgerCheeseRenderer extends GeoEntityRenderer<BurgerCheeseEntity> {
	public BurgerCheeseRenderer(EntityRendererProvider.Context context) {
		super(context, new BurgerCheeseModel());
		// f_114477_ gets 0.5f, the same number the humanoid renderers pass to their base class.
		this.f_114477_ = 0.5f;
	}
}
