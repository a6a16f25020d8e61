/*
 * Defines a raid-capable boss mob that combines vanilla AI goals with procedure calls on hurt, on
 * death and on every tick, and keeps a server boss bar up to date. Both constructors end up in the
 * type constructor, which equips both hands, so a copy built from a spawn packet starts the same
 * way. m_6469_ runs the hurt procedure first and then turns away several kinds of damage before
 * the superclass sees them. bossInfo is fed players by the m_6457_/m_6452_ pair and gets its
 * progress in m_8024_. init registers the raider type and must run after
 * MadsmodModEntities.ZAMALDUTA is filled, because it calls get().
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.ZamaldutaEntityDiesProcedure;
import net.mcreator.madsmod.procedures.ZamaldutaEntityIsHurtProcedure;
import net.mcreator.madsmod.procedures.ZamaldutaOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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

public class ZamaldutaEntity extends Raider {
	/**
	 * The bar is built in a field initializer, so m_5446_() is read once, after the Raider
	 * constructor returns and before this class's constructor body runs; no code here pushes later
	 * changes of that value to the bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet's contents are ignored and the entity is rebuilt from the registered type, so
	 * everything the other constructor sets up, held items included, also happens on the receiving
	 * side.
	 */
	public ZamaldutaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.ZAMALDUTA.get(), world);
	}

	public ZamaldutaEntity(EntityType<ZamaldutaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// New ItemStacks go into both hand slots on every construction, whichever constructor was
		// used.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42690_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
	}

	/**
	 * Returns Forge's spawning packet, which the receiving side turns back into an entity through
	 * the PlayMessages.SpawnEntity constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ gets only the two target-choosing goals and f_21345_ gets the rest; in a
		// GoalSelector a lower number wins, so chasing players (1) outranks retaliation (4), and
		// melee (2) outranks strolling (3), looking (5) and floating (6).
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's m_20205_() unsquared;
				// values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// An empty Class array leaves no attacker class exempt from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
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
    public double m_6049_(){
        return  -0.35 ;
    }

	@Override
	public SoundEvent m_7515_() {
		// A one-argument ResourceLocation falls in the "minecraft" namespace, so these three
		// methods look up vanilla evoker sounds in the Forge registry on every call, while m_7930_
		// returns a SoundEvents constant directly.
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

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filtering, so it fires even for damage that the checks
		// below then reject.
		ZamaldutaEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The source's m_7640_ entity is tested, so splash potions and effect clouds are turned
		// away by the entity that delivers them; each rejection returns false and the superclass
		// never handles it.
		if ((damagesource.m_7640_() instanceof ThrownPotion)
				|| (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		// Six DamageTypes keys are tested one after another with m_276093_, and any match returns
		// false before the superclass is reached.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if ((damagesource.m_276093_(DamageTypes.f_268493_)
				|| damagesource.m_276093_(DamageTypes.f_268641_)))
			return false;
		// Only sources that passed every check above get here, and the superclass result is
		// returned unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass's death handling runs first; the procedure then receives only the level
		// and position, not the entity.
		super.m_6667_(source);
		ZamaldutaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick on every call and receives the entity along with its
		// current coordinates.
		ZamaldutaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// m_6457_ and m_6452_ form a pair: each runs the superclass step and then passes the same
		// player to bossInfo, and in this class these two are the only places that do so.
		super.m_6457_(player);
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
		// Progress is m_21223_() / m_21233_() in float arithmetic; for example 150 over 300 gives
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The array holds one spawn count per raid wave, non-zero only in the fifth, seventh and
		// eighth entries.
		Raid.RaiderType.create("zamalduta", MadsmodModEntities.ZAMALDUTA.get(),
				new int[] { 0, 0, 0, 0, 1, 0, 1, 1 });
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes; each m_22268_ result is reassigned,
		// so the builder that was returned is the one used next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 2048);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
