// Stand-in for the game's RotatedPillarBlock: a block that can lie along an axis (one state here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
