// Stand-in for the game's StairBlock: stairs made from a base block's state (one state here).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
	}
}
