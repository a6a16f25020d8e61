/*
 * Defines a boss-style melee monster that leaps at players and shows a yellow progress bar. The
 * constructors set starting values, and m_8099_ registers a player target, a leap, melee, stroll,
 * retaliation and float goals. Arrow hits and three damage types are rejected before the inherited
 * damage logic. Each m_8024_ call copies the ratio of m_21223_ to m_21233_ into the bar, and on
 * death CmadsdedProcedure gets the world and coordinates.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.CmadsdedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CMADSEntity extends Monster {

	// boss bar shown to the players tracking this entity
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	public CMADSEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored and only the world is used.
		this(MadsmodModEntities.CMADS.get(), world);
	}

	public CMADSEntity(EntityType<CMADSEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		// The leap at priority 2 ranks above melee at 3 in the same selector, so it is tried first
		// when the two conflict.
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 1));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's, e.g. 1.0 and 0.5 give 1.5.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// FloatGoal is the lowest priority here, at 6, where BowIllagerEntity gives it 8.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death share the madsmod:cmadshurt key, resolved on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:cmadshurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:cmadshurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super keeps arrows and the three listed damage types away from
		// the inherited handling entirely.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		// Any other source is handled by the superclass as usual.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, with coordinates read at that point.
		CmadsdedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Must stay paired with the next override so every player passed to m_6543_ is later
		// passed to m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on each call, e.g. 50 of 200 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Nothing is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.4, f_22276_ to 200 and f_22281_ to 7; unlike CDUOEntity, it leaves
		// f_22278_ at the Mob default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		return builder;
	}

}
