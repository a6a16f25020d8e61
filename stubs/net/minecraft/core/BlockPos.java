// Stand-in for the game's BlockPos: an immutable integer position.
package net.minecraft.core;

import net.minecraft.util.Mth;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// Gives "1 2 3" for (1,2,3); the game prints BlockPos{x=1, y=2, z=3}.
		return x + " " + y + " " + z;
	}
}
