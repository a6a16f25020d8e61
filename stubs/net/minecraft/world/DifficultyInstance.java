// Stand-in for the game's DifficultyInstance: the local difficulty handed to finalizeSpawn (normal, no moon phase).
package net.minecraft.world;

public class DifficultyInstance {
}
