// Stand-in for the game's SaplingBlock: a sapling with its tree grower (no growing here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends BushBlock {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}
}
