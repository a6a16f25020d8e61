// Stand-in for the game's EntityRendererProvider: makes a renderer from a Context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Holds only a model set and a model manager; the game's Context also carries renderers,
	 * resources and a font.
	 */
	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		public Context(EntityModelSet modelSet, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
