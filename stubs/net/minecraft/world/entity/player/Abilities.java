// Stand-in for the game's Abilities: a player's game-mode flags and speeds.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_, f_35938_ = true;
}
