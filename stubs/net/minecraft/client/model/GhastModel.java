// Stand-in for the game's GhastModel: keeps the baked root and a ghast's body and tentacles; setupAnim poses nothing; draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	protected final ModelPart body, tentacle;

	public GhastModel(ModelPart root) {
		this.root = root;
		this.body = root.m_171324_("body");
		this.tentacle = root.m_171324_("tentacle0");
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
