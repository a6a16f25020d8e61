// Stand-in for the game's SlabBlock: a half block (one state here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
