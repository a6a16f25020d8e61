// Stand-in for the game's Creeper: a Monster with its attributes; no behaviour of its own.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32318_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
