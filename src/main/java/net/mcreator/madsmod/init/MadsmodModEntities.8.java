package net.mcreator.madsmod.init;
import net.mcreator.madsmod.entity.Amalgamate2Entity;
import net.mcreator.madsmod.entity.Amalgamate3Entity;
import net.mcreator.madsmod.entity.Amalgamate4Entity;
import net.mcreator.madsmod.entity.Amalgamate5Entity;
import net.mcreator.madsmod.entity.AmalgamateEntity;
import net.mcreator.madsmod.entity.BeanIllagerEntity;
import net.mcreator.madsmod.entity.CecusReferenceEntity;
import net.mcreator.madsmod.entity.Cecusproj1Entity;
import net.mcreator.madsmod.entity.CecusprojbigEntity;
import net.mcreator.madsmod.entity.DarkBomberBattlerEntity;
import net.mcreator.madsmod.entity.Dummy2Entity;
import net.mcreator.madsmod.entity.EvetsBeforeFightEntity;
import net.mcreator.madsmod.entity.EvetsCloneAttacker1Entity;
import net.mcreator.madsmod.entity.EvetsCloneLeapingEntity;
import net.mcreator.madsmod.entity.EvetsCloneTauntEntity;
import net.mcreator.madsmod.entity.EvetsEntity;
import net.mcreator.madsmod.entity.EvilCoreV01Entity;
import net.mcreator.madsmod.entity.EvilDudeRageModeEntity;
import net.mcreator.madsmod.entity.FraudEntity;
import net.mcreator.madsmod.entity.LoredudEntity;
import net.mcreator.madsmod.entity.ProjHeadProjEntity;
import net.mcreator.madsmod.entity.RahThisIsPillagerTestEntity;
import net.mcreator.madsmod.entity.RandomDudeEntity;
import net.mcreator.madsmod.entity.SdamBossEntity;
import net.mcreator.madsmod.entity.SdamStalkEntity;
import net.mcreator.madsmod.entity.SomeoneyoumightknowEntity;
import net.mcreator.madsmod.entity.SummongoetyapostleEntity;
import net.mcreator.madsmod.entity.SummongoetyvizierEntity;
import net.mcreator.madsmod.entity.TestieEntity;
import net.mcreator.madsmod.entity.TreameeeeeEntity;
import net.mcreator.madsmod.entity.UndercoverGeneralEntity;
import net.mcreator.madsmod.entity.VIRUSBELIKEEntity;
import net.mcreator.madsmod.entity.WellyourscrewednowEntity;
import net.mcreator.madsmod.entity.WildprojEntity;
import net.mcreator.madsmod.entity.WindEffectEntity;
import net.mcreator.madsmod.entity.XTREMEGreneageEntity;
import net.mcreator.madsmod.entity.XTremeGunProjEntity;
import net.mcreator.madsmod.entity.ZamaldutaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"madsmod");
	public static final RegistryObject<EntityType<EvilDudeRageModeEntity>> EVIL_DUDE_RAGE_MODE = register("evil_dude_rage_mode",
			EntityType.Builder.<EvilDudeRageModeEntity>m_20704_(EvilDudeRageModeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvilDudeRageModeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SdamBossEntity>> SDAM_BOSS = register("sdam_boss",
			EntityType.Builder.<SdamBossEntity>m_20704_(SdamBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SdamBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmalgamateEntity>> AMALGAMATE = register("amalgamate",
			EntityType.Builder.<AmalgamateEntity>m_20704_(AmalgamateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Amalgamate2Entity>> AMALGAMATE_2 = register("amalgamate_2",
			EntityType.Builder.<Amalgamate2Entity>m_20704_(Amalgamate2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Amalgamate2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Amalgamate3Entity>> AMALGAMATE_3 = register("amalgamate_3",
			EntityType.Builder.<Amalgamate3Entity>m_20704_(Amalgamate3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Amalgamate3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Amalgamate4Entity>> AMALGAMATE_4 = register("amalgamate_4",
			EntityType.Builder.<Amalgamate4Entity>m_20704_(Amalgamate4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Amalgamate4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Amalgamate5Entity>> AMALGAMATE_5 = register("amalgamate_5",
			EntityType.Builder.<Amalgamate5Entity>m_20704_(Amalgamate5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Amalgamate5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VIRUSBELIKEEntity>> VIRUSBELIKE = register("virusbelike",
			EntityType.Builder.<VIRUSBELIKEEntity>m_20704_(VIRUSBELIKEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VIRUSBELIKEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SdamStalkEntity>> SDAM_STALK = register("sdam_stalk",
			EntityType.Builder.<SdamStalkEntity>m_20704_(SdamStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SdamStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildprojEntity>> WILDPROJ = register("wildproj",
			EntityType.Builder.<WildprojEntity>m_20704_(WildprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WildprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UndercoverGeneralEntity>> UNDERCOVER_GENERAL = register(
			"undercover_general",
			EntityType.Builder.<UndercoverGeneralEntity>m_20704_(UndercoverGeneralEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(UndercoverGeneralEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummongoetyvizierEntity>> SUMMONGOETYVIZIER = register(
			"summongoetyvizier",
			EntityType.Builder.<SummongoetyvizierEntity>m_20704_(SummongoetyvizierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummongoetyvizierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummongoetyapostleEntity>> SUMMONGOETYAPOSTLE = register(
			"summongoetyapostle",
			EntityType.Builder.<SummongoetyapostleEntity>m_20704_(SummongoetyapostleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummongoetyapostleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dummy2Entity>> DUMMY_2 = register("dummy_2",
			EntityType.Builder.<Dummy2Entity>m_20704_(Dummy2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dummy2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProjHeadProjEntity>> PROJ_HEAD_PROJ = register("proj_head_proj",
			EntityType.Builder.<ProjHeadProjEntity>m_20704_(ProjHeadProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjHeadProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Cecusproj1Entity>> CECUSPROJ_1 = register("cecusproj_1",
			EntityType.Builder.<Cecusproj1Entity>m_20704_(Cecusproj1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Cecusproj1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CecusprojbigEntity>> CECUSPROJBIG = register("cecusprojbig",
			EntityType.Builder.<CecusprojbigEntity>m_20704_(CecusprojbigEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CecusprojbigEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CecusReferenceEntity>> CECUS_REFERENCE = register("cecus_reference",
			EntityType.Builder.<CecusReferenceEntity>m_20704_(CecusReferenceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(CecusReferenceEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TestieEntity>> TESTIE = register("testie",
			EntityType.Builder.<TestieEntity>m_20704_(TestieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(7777).setUpdateInterval(3)
					.setCustomClientFactory(TestieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XTremeGunProjEntity>> X_TREME_GUN_PROJ = register(
			"x_treme_gun_proj",
			EntityType.Builder.<XTremeGunProjEntity>m_20704_(XTremeGunProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(XTremeGunProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<XTREMEGreneageEntity>> XTREME_GRENEAGE = register(
			"xtreme_greneage",
			EntityType.Builder.<XTREMEGreneageEntity>m_20704_(XTREMEGreneageEntity::new, MobCategory.MISC)
					.setCustomClientFactory(XTREMEGreneageEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TreameeeeeEntity>> TREAMEEEEE = register("treameeeee",
			EntityType.Builder.<TreameeeeeEntity>m_20704_(TreameeeeeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TreameeeeeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkBomberBattlerEntity>> DARK_BOMBER_BATTLER = register(
			"dark_bomber_battler",
			EntityType.Builder.<DarkBomberBattlerEntity>m_20704_(DarkBomberBattlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DarkBomberBattlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeanIllagerEntity>> BEAN_ILLAGER = register("bean_illager",
			EntityType.Builder.<BeanIllagerEntity>m_20704_(BeanIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BeanIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SomeoneyoumightknowEntity>> SOMEONEYOUMIGHTKNOW = register(
			"someoneyoumightknow",
			EntityType
					.Builder.<SomeoneyoumightknowEntity>m_20704_(SomeoneyoumightknowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SomeoneyoumightknowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WellyourscrewednowEntity>> WELLYOURSCREWEDNOW = register(
			"wellyourscrewednow",
			EntityType.Builder.<WellyourscrewednowEntity>m_20704_(WellyourscrewednowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WellyourscrewednowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilCoreV01Entity>> EVIL_CORE_V_01 = register("evil_core_v_01",
			EntityType.Builder.<EvilCoreV01Entity>m_20704_(EvilCoreV01Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvilCoreV01Entity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<EvetsEntity>> EVETS = register("evets",
			EntityType.Builder.<EvetsEntity>m_20704_(EvetsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvetsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvetsBeforeFightEntity>> EVETS_BEFORE_FIGHT = register(
			"evets_before_fight",
			EntityType
					.Builder.<EvetsBeforeFightEntity>m_20704_(EvetsBeforeFightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvetsBeforeFightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvetsCloneAttacker1Entity>> EVETS_CLONE_ATTACKER_1 = register(
			"evets_clone_attacker_1",
			EntityType
					.Builder.<EvetsCloneAttacker1Entity>m_20704_(EvetsCloneAttacker1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvetsCloneAttacker1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvetsCloneLeapingEntity>> EVETS_CLONE_LEAPING = register(
			"evets_clone_leaping",
			EntityType
					.Builder.<EvetsCloneLeapingEntity>m_20704_(EvetsCloneLeapingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvetsCloneLeapingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvetsCloneTauntEntity>> EVETS_CLONE_TAUNT = register(
			"evets_clone_taunt",
			EntityType
					.Builder.<EvetsCloneTauntEntity>m_20704_(EvetsCloneTauntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvetsCloneTauntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZamaldutaEntity>> ZAMALDUTA = register("zamalduta",
			EntityType.Builder.<ZamaldutaEntity>m_20704_(ZamaldutaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ZamaldutaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindEffectEntity>> WIND_EFFECT = register("wind_effect",
			EntityType.Builder.<WindEffectEntity>m_20704_(WindEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindEffectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RahThisIsPillagerTestEntity>> RAH_THIS_IS_PILLAGER_TEST = register(
			"rah_this_is_pillager_test",
			EntityType
					.Builder.<RahThisIsPillagerTestEntity>m_20704_(RahThisIsPillagerTestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RahThisIsPillagerTestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomDudeEntity>> RANDOM_DUDE = register("random_dude",
			EntityType.Builder.<RandomDudeEntity>m_20704_(RandomDudeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RandomDudeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoredudEntity>> LOREDUD = register("loredud",
			EntityType.Builder.<LoredudEntity>m_20704_(LoredudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoredudEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FraudEntity>> FRAUD = register("fraud",
			EntityType.Builder.<FraudEntity>m_20704_(FraudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9997).setUpdateInterval(3)
					.setCustomClientFactory(FraudEntity::new).m_20719_().m_20699_(4f, 7.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
