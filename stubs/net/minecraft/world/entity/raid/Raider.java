// Stand-in for the game's Raider: a Monster that can join raids; no raids run here.
package net.minecraft.world.entity.raid;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class Raider extends Monster {
	protected Raider(EntityType<? extends Raider> type, Level level) {
		super(type, level);
	}

	public abstract void m_7895_(int wave, boolean unused);

	public abstract SoundEvent m_7930_();
}
