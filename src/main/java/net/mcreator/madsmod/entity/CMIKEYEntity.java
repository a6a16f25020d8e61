/*
 * Defines a boss-style monster that shows a purple progress bar, holds Items.f_42717_ and mostly
 * attacks from range. m_8099_ registers a RangedAttackGoal at priority 1 that calls m_6504_, which
 * aims and launches a CMIKEYEntityProjectile, with melee at priority 2 as the other option. Arrow
 * hits and three damage types are rejected before the inherited damage logic. Each m_8024_ call
 * copies the ratio of m_21223_ to m_21233_ into the bar, and on death CmikeydedProcedure receives
 * the world and coordinates.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.CmikeydedProcedure;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CMIKEYEntity extends Monster implements RangedAttackMob {

	// boss bar shown to the players tracking this entity
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public CMIKEYEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored and only the world is used.
		this(MadsmodModEntities.CMIKEY.get(), world);
	}

	public CMIKEYEntity(EntityType<CMIKEYEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Every instance gets this main-hand stack at construction, whichever constructor ran.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are the only class targeted unprompted; HurtByTargetGoal at 4 adds attackers.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's, e.g. 1.0 and 0.6 give 1.6.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Priority 1 puts this ahead of melee at 2; 10 and 27 are the attack interval and radius
		// arguments, a shorter interval and wider radius than BowIllagerEntity's 20 and 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 27) {
			// keeps running only while the start condition still holds
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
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
		// One madsmod:cmikeyhurt key serves both hurt and death, resolved on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:cmikeyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:cmikeyhurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These early returns skip super, so matching hits are dropped before any inherited damage
		// handling runs.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Invoked after the superclass death handling, with coordinates read at that moment.
		CmikeydedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Built from the CMIKEY_PROJECTILE type with this entity and its world, not from Arrow as
		// in BowIllagerEntity.
		CMIKEYEntityProjectile entityarrow = new CMIKEYEntityProjectile(MadsmodModEntities.CMIKEY_PROJECTILE.get(), this, this.m_9236_());
		// Aim height is the target's m_20186_ plus m_20192_ minus 1.1, compared later with the
		// projectile's own m_20186_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 per horizontal block, e.g. d1 = 6 and d3 = 8 give 10 blocks
		// and about 2.0 extra; 1.6F and 12.0F are passed unchanged.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
		// The projectile is added to the world only after m_6686_ has set its direction.
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with the next override: players passed to m_6543_ here go to m_6539_ there, each
		// after the superclass call.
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
		// Recomputed on each call, e.g. 300 of 400 gives 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Nothing is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same pattern as CDUOEntity, but f_22279_ is 0.4 and f_22281_ is 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}

}
