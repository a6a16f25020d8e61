/*
 * Builds a pathfinding mob whose behaviour comes almost wholly from a long goal list: a
 * sun-restriction goal, fifteen nearest-target goals over players, vanilla mobs and this mod's
 * entities, a hurt-by target goal, melee and leap attacks, wandering, block removal and tempting
 * by the BIDOOF item. Its damage, death, kill and m_6075_ overrides each hand off to a procedure
 * class, so most custom effects live outside this type. The damage hook runs its procedure before
 * the base handling, while the other three run theirs after it. Sounds are looked up by name in
 * the Forge sound registry on each call.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.DOOMTheStarterEntityDiesProcedure;
import net.mcreator.madsmod.procedures.DOOMTheStarterEntityIsHurtProcedure;
import net.mcreator.madsmod.procedures.DOOMTheStarterThisEntityKillsAnotherOneProcedure;
import net.mcreator.madsmod.procedures.ENTITYNOTREADYProcedure;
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DOOMTheStarterEntity extends PathfinderMob {
	/**
	 * The packet is not read. This only resolves the registered type from MadsmodModEntities, so
	 * an instance built from a spawn message goes through the same setup as the main constructor.
	 */
	public DOOMTheStarterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.DOOM_THE_STARTER.get(), world);
	}

	public DOOMTheStarterEntity(EntityType<DOOMTheStarterEntity> type, Level world) {
		// The setters run after super so the fixed values here replace whatever the base
		// constructors set, including f_21364_ being forced to 200.
		super(type, world);
		f_21364_ = 200;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is returned instead of the vanilla one so the receiving side can
		// rebuild the entity through the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so base goals exist before these are added. Goals that choose a target
		// go into f_21346_ and all others into f_21345_, and the integer is the goal's priority,
		// with lower numbers preferred.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		// Target goals at priorities 2 to 16 are checked in that order, so players and the listed
		// vanilla mobs are preferred over the mod entities further down.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MilomilosiaEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MikeyTurtleEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, BidoofBEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, OopsEntity.class, true, false));
		this.f_21345_.m_25352_(17, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach grows with both bodies: the product of this mob's m_20205_ with
				// itself plus the target's m_20205_. For example, 0.6 and 0.6 give 0.36 + 0.6 =
				// 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(19, (new HurtByTargetGoal(this))
				.m_26044_());
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
		// Eleven block-removal goals share 10 as their last argument, and each passes either 1 or
		// 100 as its third, so they differ only in block and that value.
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_152544_, this, 1, 10));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50493_, this, 1, 10));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_152542_, this, 100, 10));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_152541_, this, 100, 10));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_50440_, this, 1, 10));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50069_, this, 1, 10));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_152545_, this, 100, 10));
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_50132_, this, 1, 10));
		this.f_21345_.m_25352_(29, new RemoveBlockGoal(Blocks.f_50050_, this, 1, 10));
		this.f_21345_.m_25352_(30, new RemoveBlockGoal(Blocks.f_50705_, this, 1, 10));
		this.f_21345_.m_25352_(31, new RemoveBlockGoal(Blocks.f_50652_, this, 1, 10));
		this.f_21345_.m_25352_(32, new LeapAtTargetGoal(this, 2f));
		// Follows a player holding the item from MadsmodModItems.BIDOOF, at speed 1, with false as
		// the last flag.
		this.f_21345_.m_25352_(33, new TemptGoal(this, 1, Ingredient.m_43929_(MadsmodModItems.BIDOOF.get()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in, so distance to players never makes this
		// true.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// No namespace is given, so each ResourceLocation resolves in the vanilla minecraft
		// namespace. A new lookup runs on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block and always plays the anvil step sound with 0.15f and 1 as
		// the extra arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Position and world are read before super is called, so the procedure sees where the mob
		// stood when hit.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		// Runs before super, so it fires on every incoming hit, even one that super then rejects
		// or that kills the mob.
		DOOMTheStarterEntityIsHurtProcedure.execute(world, x, y, z);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super's death handling and also gets this entity, unlike the hurt procedure,
		// which gets only world and position.
		DOOMTheStarterEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Fires after super has recorded the kill. The killed entity and the damage source are not
		// passed on, only this mob's world and position.
		DOOMTheStarterThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets this entity after each base m_6075_ pass.
		ENTITYNOTREADYProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's base size is scaled by 0.7, so a pose sized 1.0 by 2.0 becomes 0.7 by 1.4.
		return super.m_6972_(pose).m_20388_(0.7f);
	}

	/**
	 * Empty hook kept so it can still be called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. Six values (0.4, 30, 1, 4,
		// 100 and 1000) are layered onto the defaults from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}
}
