/*
 * Defines a hostile Monster whose behaviour comes from the goals added in m_8099_, whose sounds
 * come from Forge registry lookups, and whose stats come from createAttributes. The client
 * constructor that takes PlayMessages.SpawnEntity ignores the packet and delegates to the type
 * constructor, so both paths run the same setup. Damage of one DamageTypes kind is refused before
 * the superclass sees it. After the inherited kill handling runs, the killed entity is handed to a
 * separate procedure.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.ClareBlobThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ClareBlobEntity extends Monster {
	public ClareBlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the MadsmodModEntities registry object, which
		// has to be registered before this runs.
		this(MadsmodModEntities.CLARE_BLOB.get(), world);
	}

	public ClareBlobEntity(EntityType<ClareBlobEntity> type, Level world) {
		super(type, world);
		// Set to 0 here, where ClareCoggerEntity uses 1000 and ClareEntity uses 1.
		f_21364_ = 0;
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
		// super runs first, so any inherited goals are added before these. Target-finding goals go
		// into f_21346_ and action goals into f_21345_, and each selector orders its own entries
		// by number, with the lowest tried first.
		super.m_8099_();
		// Five LeapAtTargetGoal entries with the same 1.2 argument fill priorities 1 to 5, all
		// ahead of the melee goal at 10 in the same selector.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 1.2));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, (float) 1.2));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, (float) 1.2));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 1.2));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, (float) 1.2));
		// Candidate classes are ranked 6 to 9, so Slime comes before Animal, Player and Zombie.
		// Every entry uses the same true/false arguments.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the mob's own m_20205_ but adds the target's value unsquared. For
				// example, 2.0 for this mob and 0.6 for the target give 2.0*2.0+0.6 = 4.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// The goal is configured through m_26044_ before it is added, as in ClareEntity but not in
		// ClareCoggerEntity.
		this.f_21346_.m_25352_(11, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance, so the inherited logic that asks this question never
		// gets true from it.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry on every call rather than cached. The id is
		// in the madsmod namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:clarebiggerambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This id has no namespace, so ResourceLocation resolves it under minecraft. The sound is
		// played with 0.15 and 1 on every call, whatever pos and blockIn are.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:clarebiggerhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:clarebiggerded"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A source of type DamageTypes.f_268671_ returns false before super runs, so none of the
		// inherited handling happens for it. Every other source is passed through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super, and only the entity argument reaches the procedure; score and
		// damageSource are not passed on.
		ClareBlobThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Applies m_20388_ with factor 2 to whatever super computes, the same for every pose.
		return super.m_6972_(pose).m_20388_(2f);
	}

	/**
	 * Left empty, unlike ClareEntity.init, which registers a dungeon mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes. f_22276_ is 30 and f_22281_ is 17
		// here, against 40 and 7 in ClareCoggerEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
