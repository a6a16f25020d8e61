// Stand-in for the game's Mob: goal lists (kept, never run: no AI), navigation and move control
// objects, the interact/spawn hooks, ambient sounds and the server AI step called each tick.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private boolean noAi, persistenceRequired;
	private float maxUpStep;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/**
	 * Returns the data untouched; the game also adds a random follow range bonus and may make the
	 * mob left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	@Override
	public void m_8107_() {
		// Goals, navigation and controls are never ticked, unlike the game's server AI step.
		super.m_8107_();
		if (!m_9236_().m_5776_() && !noAi)
			m_8024_();
	}

	protected void m_8024_() {
	}
}
