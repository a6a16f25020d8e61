// Stand-in for the game's BlockState: a block in one state (the stand-in's blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id == null ? "unregistered block" : id.toString();
	}
}
