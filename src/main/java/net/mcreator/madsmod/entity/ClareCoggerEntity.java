/*
 * Defines a hostile Monster that targets five classes with Player ranked first, attacks with a
 * melee goal and wanders with a random stroll goal. Both constructors end in the type constructor,
 * which sets f_21364_ to 1000 along with the other flags. Sounds are fetched from the Forge
 * registry each time they are needed. Death and kills both call super first and then pass the
 * level, position or victim to separate procedures. createAttributes sets five values on top of
 * Mob.m_21552_.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.ClareCoggerEntityDiesProcedure;
import net.mcreator.madsmod.procedures.ClareCoggerThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ClareCoggerEntity extends Monster {
	public ClareCoggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is taken from the registered CLARE_COGGER object.
		this(MadsmodModEntities.CLARE_COGGER.get(), world);
	}

	public ClareCoggerEntity(EntityType<ClareCoggerEntity> type, Level world) {
		super(type, world);
		// 1000 is far above the 0 and 1 used by the sibling mobs.
		f_21364_ = 1000;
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
		// Target order is Player, Animal, Villager, Zombie, then Slime. Villager appears here but
		// not in ClareBlobEntity.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same formula as the other mobs: own m_20205_ squared plus the target's. With 1.4
				// and 0.6 it gives 1.96+0.6 = 2.56.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Ranked 7, right after the melee goal, in the same f_21345_ selector.
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		// Added without the m_26044_ call the other two mobs make.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:clareambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The namespace-less id resolves under minecraft. It is played with 0.15 and 1 on every
		// call, whatever the position and block are.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:clarecoggerhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same madsmod:clareded id as ClareEntity.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:clareded"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super and passes the level from m_9236_ plus the three position values read
		// at that moment.
		ClareCoggerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Unlike ClareBlobEntity, this procedure gets the level, the killed entity and this mob,
		// in that order.
		ClareCoggerThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity, this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Factor 1.4 sits between ClareEntity's 0.8 and ClareBlobEntity's 2.
		return super.m_6972_(pose).m_20388_(1.4f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only five attributes are set here; f_22282_, which the other two mobs set, is left as
		// Mob.m_21552_ gives it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		return builder;
	}
}
