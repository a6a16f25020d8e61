// Stand-in for the game's LeavesBlock: leaves (no decay here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
