// Stand-in for the game's BlockEntity: the data a block keeps at a position; no block of the stand-in has one.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
