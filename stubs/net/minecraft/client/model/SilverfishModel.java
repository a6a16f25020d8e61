// Stand-in for the game's SilverfishModel: keeps the baked root and silverfish segments; setupAnim poses nothing; draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	protected final ModelPart segment, layer;

	public SilverfishModel(ModelPart root) {
		this.root = root;
		this.segment = root.m_171324_("segment0");
		this.layer = root.m_171324_("layer0");
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
