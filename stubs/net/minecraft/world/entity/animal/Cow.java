// Stand-in for the game's Cow: an Animal with the cow's attributes; no milking here.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_28307_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2);
	}
}
