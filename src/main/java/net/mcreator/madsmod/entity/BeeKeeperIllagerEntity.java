/*
 * Defines a raider mob that fights from range and in melee, with its equipment, goals, sounds,
 * raid registration and attribute values all fixed in this class. The constructor equips it,
 * m_8099_ puts targeting goals on f_21346_ and movement and attack goals on f_21345_, and the
 * RangedAttackGoal calls back into m_6504_, which hands each throw to BeenadeprojEntity.shoot.
 * Damage from thrown potions and potion clouds is refused before the superclass sees it. On death
 * it runs BeeKeeperIllagerEntityDies2Procedure with its level, position and itself, and init
 * registers the type as a raider with per-wave counts.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.BeeKeeperIllagerEntityDies2Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeeKeeperIllagerEntity extends Raider implements RangedAttackMob {
	public BeeKeeperIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered entity type is used instead, so a copy built from
		// a spawn packet goes through the same setup as one made by the type.
		this(MadsmodModEntities.BEE_KEEPER_ILLAGER.get(), world);
	}

	public BeeKeeperIllagerEntity(EntityType<BeeKeeperIllagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 7;
		m_21557_(false);
		m_21530_();
		// Equipment is set in the constructor, so every instance, including ones built from a
		// spawn packet, starts with a beenade in the main hand and four armour pieces, replacing
		// whatever those slots held.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MadsmodModItems.BEENADE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what the packet constructor above receives on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number is a higher priority within a selector: players at 1, whoever hurt it at
		// 4, iron golems at 7 and villagers at 8.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6
				// for both it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		// Priority 1 ranks above the melee goal at 2 in the same selector. The arguments give a
		// speed of 1.25, a fixed interval of 70 ticks between attacks and a range of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal((RangedAttackMob) this, 1.25D, 70, 10.0F) {
			// Keeps running only while the start conditions still hold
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
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace takes the "minecraft" namespace. The registry is
		// queried on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return SoundEvents.f_271165_;
	}

	// Immune to thrown potions and lingering potion clouds
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false here skips the super call entirely, so these sources deal no damage and
		// trigger nothing that super would do.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, then the procedure gets the level, the x, y and z position and the
		// entity itself.
		BeeKeeperIllagerEntityDies2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used; the projectile logic lives wholly in BeenadeprojEntity.shoot.
		BeenadeprojEntity.shoot(this, target);
	}

	public static void init() {
		// The array holds one spawn count per raid wave, in order: none in waves one to four, then
		// 1, 1, 2 and 3.
		Raid.RaiderType.create("bee_keeper_illager", MadsmodModEntities.BEE_KEEPER_ILLAGER.get(), new int[]{0, 0, 0, 0, 1, 1, 2, 3});
	}

	// No raid buffs are applied
	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. Each m_22268_ result is
		// reassigned, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
