/*
 * Defines a raid-capable illager that fights with a bow. Both constructors end in the type
 * constructor, which sets starting values and puts a stack of Items.f_42411_ in the main hand.
 * m_8099_ then registers its goals, where a RangedAttackGoal at priority 1 drives m_6504_ to aim
 * and launch an Arrow at the target. createAttributes supplies its attribute values, init adds the
 * type to the raid roster with a per-wave count table, and death runs the inherited handling
 * before BowIllagerEntityDiesProcedure.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.BowIllagerEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BowIllagerEntity extends Raider implements RangedAttackMob {

	public BowIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and uses only the world, so copies built from a packet get
		// the same setup as those built from the type.
		this(MadsmodModEntities.BOW_ILLAGER.get(), world);
	}

	public BowIllagerEntity(EntityType<BowIllagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 4;
		m_21557_(false);
		m_21530_();
		// Set in the constructor, so every instance starts with this main-hand stack whichever
		// constructor created it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and action goals to f_21345_; in each selector a lower
		// number wins, so villagers come before iron golems, and iron golems before players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Value handed to MeleeAttackGoal: this entity's m_20205_ squared plus the
				// target's m_20205_, e.g. 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Added last but at priority 1, ahead of the melee goal at 4, so the ranged attack is
		// preferred while its start check passes; 20 and 10 are the attack interval and attack
		// radius arguments.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// keeps running only while the start condition still holds
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited logic and adds one Items.f_42616_ stack on every call, whatever
		// the looting value or recentlyHitIn flag.
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace falls in the minecraft namespace, so these resolve
		// vanilla vindicator sounds, and each call repeats the registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// Aim height is the target's m_20186_ plus m_20192_ minus 1.1, and it is later measured
		// against the arrow's own m_20186_, not the shooter's.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part gains 0.2 per block of horizontal distance to arc the shot, e.g. d1 =
		// 3 and d3 = 4 give 5 blocks and about 1.0 extra, a little more because 0.2F widened to
		// double is just above 0.2.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after the superclass death handling and with no arguments, so the procedure
		// receives no world, position or damage source.
		BowIllagerEntityDiesProcedure.execute();
	}

	public static void init() {
		// The array holds one spawn count per raid wave, and MadsmodModEntities.BOW_ILLAGER.get()
		// must already return the registered type whenever init is called.
		Raid.RaiderType.create("bow_illager", MadsmodModEntities.BOW_ILLAGER.get(), new int[]{0, 0, 1, 3, 0, 2, 5, 7});
	}

	/**
	 * Empty body, so calls do nothing and the Raider version is never reached.
	 */
	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes; each m_22268_ returns the
		// builder, and reassigning it keeps the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}
