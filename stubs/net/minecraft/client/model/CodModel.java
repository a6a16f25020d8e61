// Stand-in for the game's CodModel: keeps the baked root and a cod's body and head; setupAnim turns the head; draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	protected final ModelPart body, head;

	public CodModel(ModelPart root) {
		this.root = root;
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The game's cod swings its tail instead.
		turnHead(head, netHeadYaw, headPitch);
	}
}
