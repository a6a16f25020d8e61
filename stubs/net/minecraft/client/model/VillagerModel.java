// Stand-in for the game's VillagerModel: keeps the baked root and a villager's head and body; setupAnim turns the head; draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	protected final ModelPart head, body;

	public VillagerModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs stay still, unlike the game's.
		turnHead(head, netHeadYaw, headPitch);
	}
}
