// Stand-in for the game's VillagerProfession; placeholder of the core, grown by the world stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
