/*
 * Defines a hostile Monster with nine target classes, melee and stroll goals, a RestrictSunGoal
 * and an AvoidEntityGoal for players. It also has several hooks that call out to procedures. Spawn
 * setup, death, kills and every m_6075_ call run super first and then a procedure, passing the
 * level, position, source entity or this mob as each one needs. m_7472_ adds one PEICE_OF_CLARE
 * stack after the inherited behaviour. init registers the type with Forge's dungeon mob list at
 * weight 180.
 */
package net.mcreator.madsmod.entity;

import javax.annotation.Nullable;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.ClareOnInitialEntitySpawnProcedure;
import net.mcreator.madsmod.procedures.ClarePlayerCollidesWithThisEntityProcedure;
import net.mcreator.madsmod.procedures.ClareThisEntityKillsAnotherOneProcedure;
import net.mcreator.madsmod.procedures.ENTITYNOTREADYProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ClareEntity extends Monster {
	public ClareEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registered CLARE object.
		this(MadsmodModEntities.CLARE.get(), world);
	}

	public ClareEntity(EntityType<ClareEntity> type, Level world) {
		super(type, world);
		// Set to 1 here, compared with 0 and 1000 on the sibling mobs.
		f_21364_ = 1;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Nine target classes are ranked from Villager at 1 down to Slime at 9, so Player sits
		// fifth, behind IronGolem, Creeper and EnderMan.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's value. For example, 0.5 and 0.6 give
				// 0.25+0.6 = 0.85, so for small values the target's part outweighs the squared
				// part.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		// Configured through m_26044_ before it is added, as in ClareBlobEntity.
		this.f_21346_.m_25352_(12, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		this.f_21345_.m_25352_(15, new RestrictSunGoal(this));
		// Player is the class to avoid in this selector, at the lowest rank (16), while Player is
		// also a target at 5 in f_21346_. The arguments are 5, 1 and 1.2.
		this.f_21345_.m_25352_(16, new AvoidEntityGoal<>(this, Player.class, 5, 1, 1.2));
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
		// A constant 0.1 replaces the inherited value, whatever the state.
		return 0.1;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super on every call and always adds exactly one stack. looting and
		// recentlyHitIn play no part in it.
		this.m_19983_(new ItemStack(MadsmodModItems.PEICE_OF_CLARE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:clareambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The namespace-less id resolves under minecraft and is played with 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:clarehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:clareded"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the value of source.m_7639_() reaches the procedure, after super has run.
		ClarePlayerCollidesWithThisEntityProcedure.execute(source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super's result is saved first and returned unchanged, so the procedure runs after the
		// inherited setup and cannot alter the returned data. It gets the passed
		// ServerLevelAccessor, not m_9236_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ClareOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		// The only init of the three mobs with a body. The registration happens only when this
		// static method is called, and the type must already be registered for get() to return it.
		DungeonHooks.addDungeonMob(MadsmodModEntities.CLARE.get(), 180);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Passes the level, this mob's three position values and this, but not the killed entity.
		ClareThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call after super, with no condition here, so any gating happens
		// inside the procedure.
		ENTITYNOTREADYProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Factor 0.8, the smallest of the three mobs.
		return super.m_6972_(pose).m_20388_(0.8f);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set. f_22276_ and f_22281_ are both 1, and f_22277_ is 16, against
		// 1000 on the other two mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
