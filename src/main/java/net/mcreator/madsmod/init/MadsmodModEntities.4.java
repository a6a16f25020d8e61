package net.mcreator.madsmod.init;

import net.mcreator.madsmod.entity.AbraProjectileEntity;
import net.mcreator.madsmod.entity.AttackingFunkyManEntity;
import net.mcreator.madsmod.entity.AttributeTestEntity;
import net.mcreator.madsmod.entity.BombardaProjectileEntity;
import net.mcreator.madsmod.entity.BurgerCheeseEntity;
import net.mcreator.madsmod.entity.BurgerCreatureEntity;
import net.mcreator.madsmod.entity.BurgerbeffEntity;
import net.mcreator.madsmod.entity.BurgerfeafthingyEntity;
import net.mcreator.madsmod.entity.BurgertomatoEntity;
import net.mcreator.madsmod.entity.CrusiProjeEntity;
import net.mcreator.madsmod.entity.CrystalZombieEntity;
import net.mcreator.madsmod.entity.EntityIfCollideDamageKillEntity;
import net.mcreator.madsmod.entity.FakefunkymanEntity;
import net.mcreator.madsmod.entity.FastDaggerProjEntity;
import net.mcreator.madsmod.entity.HealerProjEntity;
import net.mcreator.madsmod.entity.IDidNotEvenTryEntity;
import net.mcreator.madsmod.entity.LaserGunProjEntity;
import net.mcreator.madsmod.entity.NullChaseEntity;
import net.mcreator.madsmod.entity.NullDestroyEntity;
import net.mcreator.madsmod.entity.NullEffectEntity;
import net.mcreator.madsmod.entity.NullSFHSSEntity;
import net.mcreator.madsmod.entity.NullStareEntity;
import net.mcreator.madsmod.entity.NullTimerEntity;
import net.mcreator.madsmod.entity.OYsYeYesOEntity;
import net.mcreator.madsmod.entity.SeelProjectileEntity;
import net.mcreator.madsmod.entity.SomeTypeOfErrorEntity;
import net.mcreator.madsmod.entity.SpeedrunBreakerEntity;
import net.mcreator.madsmod.entity.SpiberEntity;
import net.mcreator.madsmod.entity.StuiProjEntity;
import net.mcreator.madsmod.entity.TamedMilomilosiaEntity;
import net.mcreator.madsmod.entity.TamedOopsEntity;
import net.mcreator.madsmod.entity.TheCubeEntity;
import net.mcreator.madsmod.entity.TheDivineUnkillableEntity;
import net.mcreator.madsmod.entity.TheFriendEntity;
import net.mcreator.madsmod.entity.TheInHumanGodEntity;
import net.mcreator.madsmod.entity.TheNonOEntity;
import net.mcreator.madsmod.entity.TheRealSdamEntity;
import net.mcreator.madsmod.entity.TheRoofEntity;
import net.mcreator.madsmod.entity.TrappedCreeperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadsmodModEntities {
	public static final RegistryObject<EntityType<BurgerCreatureEntity>> BURGER_CREATURE = register("burger_creature",
			EntityType.Builder.<BurgerCreatureEntity>m_20704_(BurgerCreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BurgerCreatureEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BurgerCheeseEntity>> BURGER_CHEESE = register("burger_cheese",
			EntityType.Builder.<BurgerCheeseEntity>m_20704_(BurgerCheeseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BurgerCheeseEntity::new).m_20699_(1.7f, 0.2f));
	public static final RegistryObject<EntityType<BurgertomatoEntity>> BURGERTOMATO = register("burgertomato",
			EntityType.Builder.<BurgertomatoEntity>m_20704_(BurgertomatoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BurgertomatoEntity::new).m_20699_(1.7f, 0.2f));
	public static final RegistryObject<EntityType<BurgerbeffEntity>> BURGERBEFF = register("burgerbeff",
			EntityType.Builder.<BurgerbeffEntity>m_20704_(BurgerbeffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BurgerbeffEntity::new).m_20699_(1.7f, 0.2f));
	public static final RegistryObject<EntityType<BurgerfeafthingyEntity>> BURGERFEAFTHINGY = register(
			"burgerfeafthingy",
			EntityType.Builder.<BurgerfeafthingyEntity>m_20704_(BurgerfeafthingyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BurgerfeafthingyEntity::new).m_20699_(1.7f, 0.2f));
	public static final RegistryObject<EntityType<SpiberEntity>> SPIBER = register("spiber",
			EntityType.Builder.<SpiberEntity>m_20704_(SpiberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SpiberEntity::new).m_20699_(0.3f, 107f));
	public static final RegistryObject<EntityType<BombardaProjectileEntity>> BOMBARDA_PROJECTILE = register(
			"bombarda_projectile",
			EntityType.Builder.<BombardaProjectileEntity>m_20704_(BombardaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BombardaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AbraProjectileEntity>> ABRA_PROJECTILE = register("abra_projectile",
			EntityType.Builder.<AbraProjectileEntity>m_20704_(AbraProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AbraProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheRoofEntity>> THE_ROOF = register("the_roof",
			EntityType.Builder.<TheRoofEntity>m_20704_(TheRoofEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TheRoofEntity::new).m_20699_(0.3f, 100f));
	public static final RegistryObject<EntityType<CrusiProjeEntity>> CRUSI_PROJE = register("crusi_proje",
			EntityType.Builder.<CrusiProjeEntity>m_20704_(CrusiProjeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrusiProjeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StuiProjEntity>> STUI_PROJ = register("stui_proj",
			EntityType.Builder.<StuiProjEntity>m_20704_(StuiProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StuiProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheCubeEntity>> THE_CUBE = register("the_cube",
			EntityType.Builder.<TheCubeEntity>m_20704_(TheCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TheCubeEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<AttributeTestEntity>> ATTRIBUTE_TEST = register("attribute_test",
			EntityType.Builder.<AttributeTestEntity>m_20704_(AttributeTestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AttributeTestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OYsYeYesOEntity>> O_YS_YE_YES_O = register("o_ys_ye_yes_o",
			EntityType.Builder.<OYsYeYesOEntity>m_20704_(OYsYeYesOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(OYsYeYesOEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFriendEntity>> THE_FRIEND = register("the_friend",
			EntityType.Builder.<TheFriendEntity>m_20704_(TheFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TheFriendEntity::new).m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<TheInHumanGodEntity>> THE_IN_HUMAN_GOD = register("the_in_human_god",
			EntityType.Builder.<TheInHumanGodEntity>m_20704_(TheInHumanGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheInHumanGodEntity::new).m_20699_(0.3f, 100f));
	public static final RegistryObject<EntityType<EntityIfCollideDamageKillEntity>> ENTITY_IF_COLLIDE_DAMAGE_KILL = register(
			"entity_if_collide_damage_kill",
			EntityType.Builder.<EntityIfCollideDamageKillEntity>m_20704_(EntityIfCollideDamageKillEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityIfCollideDamageKillEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TheNonOEntity>> THE_NON_O = register("the_non_o",
			EntityType.Builder.<TheNonOEntity>m_20704_(TheNonOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TheNonOEntity::new).m_20699_(1.7f, 4f));
	public static final RegistryObject<EntityType<FastDaggerProjEntity>> FAST_DAGGER_PROJ = register("fast_dagger_proj",
			EntityType.Builder.<FastDaggerProjEntity>m_20704_(FastDaggerProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FastDaggerProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SeelProjectileEntity>> SEEL_PROJECTILE = register(
			"seel_projectile",
			EntityType.Builder.<SeelProjectileEntity>m_20704_(SeelProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeelProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalZombieEntity>> CRYSTAL_ZOMBIE = register("crystal_zombie",
			EntityType.Builder.<CrystalZombieEntity>m_20704_(CrystalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(78).setUpdateInterval(3).setCustomClientFactory(CrystalZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IDidNotEvenTryEntity>> I_DID_NOT_EVEN_TRY = register("i_did_not_even_try",
			EntityType.Builder.<IDidNotEvenTryEntity>m_20704_(IDidNotEvenTryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(IDidNotEvenTryEntity::new).m_20699_(1.7f, 2f));
	public static final RegistryObject<EntityType<SomeTypeOfErrorEntity>> SOME_TYPE_OF_ERROR = register(
			"some_type_of_error",
			EntityType.Builder.<SomeTypeOfErrorEntity>m_20704_(SomeTypeOfErrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SomeTypeOfErrorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullEffectEntity>> NULL_EFFECT = register("null_effect",
			EntityType.Builder.<NullEffectEntity>m_20704_(NullEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullEffectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullSFHSSEntity>> NULL_SFHSS = register("null_sfhss",
			EntityType.Builder.<NullSFHSSEntity>m_20704_(NullSFHSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NullSFHSSEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NullStareEntity>> NULL_STARE = register("null_stare",
			EntityType.Builder.<NullStareEntity>m_20704_(NullStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NullStareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullChaseEntity>> NULL_CHASE = register("null_chase",
			EntityType.Builder.<NullChaseEntity>m_20704_(NullChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NullChaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullTimerEntity>> NULL_TIMER = register("null_timer",
			EntityType.Builder.<NullTimerEntity>m_20704_(NullTimerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullTimerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullDestroyEntity>> NULL_DESTROY = register("null_destroy",
			EntityType.Builder.<NullDestroyEntity>m_20704_(NullDestroyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullDestroyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealerProjEntity>> HEALER_PROJ = register("healer_proj",
			EntityType.Builder.<HealerProjEntity>m_20704_(HealerProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HealerProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserGunProjEntity>> LASER_GUN_PROJ = register("laser_gun_proj",
			EntityType.Builder.<LaserGunProjEntity>m_20704_(LaserGunProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserGunProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheDivineUnkillableEntity>> THE_DIVINE_UNKILLABLE = register(
			"the_divine_unkillable",
			EntityType.Builder.<TheDivineUnkillableEntity>m_20704_(TheDivineUnkillableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TheDivineUnkillableEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRealSdamEntity>> THE_REAL_SDAM = register("the_real_sdam",
			EntityType.Builder.<TheRealSdamEntity>m_20704_(TheRealSdamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheRealSdamEntity::new).m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<TrappedCreeperEntity>> TRAPPED_CREEPER = register("trapped_creeper",
			EntityType.Builder.<TrappedCreeperEntity>m_20704_(TrappedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrappedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SpeedrunBreakerEntity>> SPEEDRUN_BREAKER = register("speedrun_breaker",
			EntityType.Builder.<SpeedrunBreakerEntity>m_20704_(SpeedrunBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeedrunBreakerEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FakefunkymanEntity>> FAKEFUNKYMAN = register("fakefunkyman",
			EntityType.Builder.<FakefunkymanEntity>m_20704_(FakefunkymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FakefunkymanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AttackingFunkyManEntity>> ATTACKING_FUNKY_MAN = register("attacking_funky_man",
			EntityType.Builder.<AttackingFunkyManEntity>m_20704_(AttackingFunkyManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AttackingFunkyManEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TamedOopsEntity>> TAMED_OOPS = register("tamed_oops",
			EntityType.Builder.<TamedOopsEntity>m_20704_(TamedOopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(TamedOopsEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TamedMilomilosiaEntity>> TAMED_MILOMILOSIA = register(
			"tamed_milomilosia",
			EntityType.Builder.<TamedMilomilosiaEntity>m_20704_(TamedMilomilosiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TamedMilomilosiaEntity::new).m_20699_(0.6f, 1.8f));
}
