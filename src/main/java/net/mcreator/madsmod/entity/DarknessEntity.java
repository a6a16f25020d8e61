/*
 * Builds a hostile mob that stays flying: the constructor installs a FlyingMoveControl, m_6037_
 * supplies a FlyingPathNavigation, and both m_20242_ and m_8107_ keep passing true to super's
 * m_20242_. It targets players, fights in melee, wanders and floats, and adds one SOUL item to
 * whatever super drops. Damage, interaction and m_6123_ all send the involved entity to
 * DarknessEntityIsHurtProcedure, while death and m_6075_ call their own procedures.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.DarknessEntityDiesProcedure;
import net.mcreator.madsmod.procedures.DarknessEntityIsHurtProcedure;
import net.mcreator.madsmod.procedures.DarknessOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarknessEntity extends Monster {
	public DarknessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.DARKNESS.get(), world);
	}

	public DarknessEntity(EntityType<DarknessEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		// Replaces the move control after super so the flying controller, built with 10 and true,
		// is the one that gets used.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are the only class chosen by this goal. HurtByTargetGoal at priority 4 adds
		// whoever hits it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this))
				.m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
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
		// A fixed offset that ignores any state.
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super, so this one SOUL stack drops on every call whatever the looting or
		// recent-hit values.
		this.m_19983_(new ItemStack(MadsmodModItems.SOUL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every fall distance, multiplier and source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		// Passes the causing entity instead of this mob, so the procedure acts on the attacker. It
		// runs before super, as in the damage hook of the other entity.
		DarknessEntityIsHurtProcedure.execute(sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DarknessEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed from the world's m_5776_ before super runs, and super's own result
		// is discarded, so interacting always returns this value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();

		// Right-clicking counts like a hit: the interacting player goes to the same procedure as
		// an attacker.
		DarknessEntityIsHurtProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DarknessOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Touching the player also routes it to the hurt procedure, the third way in.
		DarknessEntityIsHurtProcedure.execute(sourceentity);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value a caller passes, super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super's step, so any change made during that step is reset to true.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder chain as the other mobs, with 0 as the third value, 1000 as the fifth, and
		// an extra entry set to 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
