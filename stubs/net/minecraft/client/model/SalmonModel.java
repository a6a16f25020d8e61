// Stand-in for the game's SalmonModel: keeps the baked root and a salmon's body and head; setupAnim turns the head; draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	protected final ModelPart body_front, head;

	public SalmonModel(ModelPart root) {
		this.root = root;
		this.body_front = root.m_171324_("body_front");
		this.head = root.m_171324_("head");
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The game's salmon sways its back instead.
		turnHead(head, netHeadYaw, headPitch);
	}
}
