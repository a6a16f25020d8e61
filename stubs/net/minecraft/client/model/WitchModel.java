// Stand-in for the game's WitchModel: a villager model whose nose carries a mole.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends VillagerModel<T> {
	private final ModelPart mole;

	public WitchModel(ModelPart root) {
		super(root);
		this.mole = head.m_171324_("nose").m_171324_("mole");
	}
}
