// Stand-in for the game's DamageType: a damage kind's message id.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
