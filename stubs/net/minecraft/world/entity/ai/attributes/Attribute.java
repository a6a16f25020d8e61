// Stand-in for the game's Attribute; placeholder of the core, grown by the world stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
