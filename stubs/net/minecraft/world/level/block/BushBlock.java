// Stand-in for the game's BushBlock: a plant that needs soil (no survival check here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
