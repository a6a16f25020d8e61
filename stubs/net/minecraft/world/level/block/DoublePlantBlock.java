// Stand-in for the game's DoublePlantBlock: a two-block plant (one block here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
