// Stand-in for the game's EntityRenderer: the texture and shadow size of an entity's look; draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** One frame of the entity: runs the renderer's and its model's per-frame code; draws nothing. */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
	}

	/** Host-side: the shadow radius. */
	public float shadowRadius() {
		return f_114477_;
	}
}
