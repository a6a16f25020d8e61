/*
 * Draws ThermalEntity with the stock cow model at normal size, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.ThermalEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThermalRenderer extends MobRenderer<ThermalEntity, CowModel<ThermalEntity>> {
	public ThermalRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThermalEntity entity) {
		// A new location is created per call, and it always names the same file under the madsmod
		// namespace.
		return new ResourceLocation("madsmod:textures/entities/cfddc39efe1bf44.png");
	}
}
