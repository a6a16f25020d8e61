// Stand-in for the game's LightningBolt: logged when it strikes (its first tick); hurts nothing and
// sets no fire here; gone after its short life.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2)
			m_9236_().log(String.format("lightning at %.1f %.1f %.1f%s", m_20185_(), m_20186_(), m_20189_(), visualOnly ? " (visual only)" : ""));
		if (--life < 0)
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}
}
