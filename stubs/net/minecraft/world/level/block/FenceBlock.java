// Stand-in for the game's FenceBlock: a fence (one state here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
