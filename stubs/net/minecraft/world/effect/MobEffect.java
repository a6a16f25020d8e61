// Stand-in for the game's MobEffect; placeholder of the core, grown by the world stand-in.
package net.minecraft.world.effect;

public class MobEffect {
}
