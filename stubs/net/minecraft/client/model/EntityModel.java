// Stand-in for the game's EntityModel: posed each frame from the entity (setupAnim); drawing takes nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}

	/** Turns a head part to the given yaw and pitch (degrees). */
	protected static void turnHead(ModelPart head, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}
}
