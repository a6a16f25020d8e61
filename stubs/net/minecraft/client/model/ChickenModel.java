// Stand-in for the game's ChickenModel: keeps the baked root and a chicken's head and body; setupAnim turns the head; draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	protected final ModelPart head, body;

	public ChickenModel(ModelPart root) {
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
		// Legs and wings stay still, unlike the game's.
		turnHead(head, netHeadYaw, headPitch);
	}
}
