// Stand-in for the game's PaintingVariant; placeholder of the core, grown by the world stand-in.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
}
