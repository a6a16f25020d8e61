/*
 * Defines a melee raider that carries fixed items in both hands and on its head. Its goals put
 * iron golems and players ahead of villagers. It drops one extra item on top of normal loot and
 * borrows vindicator sounds. On death it passes only its level and coordinates to
 * BombIllagerEntityDiesProcedure, and init registers it as a raider with per-wave counts.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.BombIllagerEntityDiesProcedure;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BombIllagerEntity extends Raider {
	public BombIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered BOMB_ILLAGER type is used, so spawn-packet
		// copies get the same constructor setup.
		this(MadsmodModEntities.BOMB_ILLAGER.get(), world);
	}

	public BombIllagerEntity(EntityType<BombIllagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 7;
		m_21557_(false);
		m_21530_();
		// A block is wrapped straight into an ItemStack for the main hand. These three slots are
		// filled on every construction, overwriting whatever they held.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50077_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42409_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what the packet constructor above receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Iron golems at 1 come before players at 2 here, the reverse of the bee keeper's order.
		// Villagers are last, at 8.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Melee is its only attack, at priority 3, ahead of strolling at 4, looking around at 6
		// and floating at 7.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is its own m_20205_ squared plus the target's; at 0.6 each that is
				// 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, true, false));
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
		// super's loot comes first, then exactly one extra stack is added whatever the looting
		// level.
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		// With no namespace the location resolves under "minecraft", and the registry is queried
		// on each call.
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first. Unlike the bee keeper's procedure, this one receives no entity, only
		// the level and x, y, z.
		BombIllagerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The spawn counts per wave, in order, are 0, 0, 1, 0, 1, 2, 4 and 7, so none appear in
		// waves one, two or four and the most, seven, appear in the eighth.
		Raid.RaiderType.create("bomb_illager", MadsmodModEntities.BOMB_ILLAGER.get(), new int[]{0, 0, 1, 0, 1, 2, 4, 7});
	}

	// No raid buffs are applied
	@Override
	public void m_7895_(int num, boolean logic) {
	}

	/**
	 * Starts from Mob defaults and overrides five attributes. The builder is reassigned after each
	 * call and returned without being built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
