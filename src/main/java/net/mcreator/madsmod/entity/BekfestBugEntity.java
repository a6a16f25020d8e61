/*
 * Defines a hostile mob that hunts players, iron golems, villagers, ageable mobs and animals, and
 * fights only in melee. Its goals, custom sounds from the madsmod namespace, loot and attributes
 * are all set here. On top of normal loot it drops one corrupt shard, and on death it hands the
 * killer-side entity from the damage source to BekfestBugEntityDiesProcedure. init does nothing,
 * so unlike the illagers it is not registered for raids.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.BekfestBugEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BekfestBugEntity extends Monster {
	public BekfestBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered BEKFEST_BUG type is used, so a client copy
		// matches a server-made one.
		this(MadsmodModEntities.BEKFEST_BUG.get(), world);
	}

	public BekfestBugEntity(EntityType<BekfestBugEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 2;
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
		// Targeting ranks players at 1, iron golems at 2, villagers at 3, ageable mobs at 4,
		// animals at 5 and whoever hurt it at 8, each with a lower number taking precedence.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AgeableMob.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		// Melee at 6 and strolling at 7 are its only movement goals; it has no float or
		// look-around goal, unlike the illagers.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's; for example 0.5 and
				// 0.5 give 0.25 + 0.5 = 0.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, (new HurtByTargetGoal(this)));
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
		return 0.1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so the shard is added on top of whatever super drops. It is always
		// exactly one, and looting and recentlyHitIn do not change it.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MadsmodModItems.CORRUPT_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("madsmod:clareambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step hook ignores pos and blockIn and replays the ambient sound at volume 0.15 and
		// pitch 1. A fresh registry lookup happens on each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("madsmod:clareambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("madsmod:clarehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("madsmod:clareded"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only source.m_7639_() is passed on, not this mob, its level or its position, so the
		// procedure works from that entity alone.
		BekfestBugEntityDiesProcedure.execute(source.m_7639_());
	}

	/**
	 * Left empty, so no raid type or other registration happens for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Builds on the Mob defaults with five overrides, including a value of 2048 for f_22277_,
		// far above the 16 both illagers use. The builder is returned unbuilt.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		return builder;
	}
}
