// Stand-in for the game's BlockAndTintGetter: a block reader that colour handlers get (no light or biome tint kept).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
