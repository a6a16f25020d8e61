package net.mcreator.madsmod.init;

import net.mcreator.madsmod.entity.AreaEffectCoverGroundEntity;
import net.mcreator.madsmod.entity.Burger20Entity;
import net.mcreator.madsmod.entity.DEVEVEVEVEVEVEEntity;
import net.mcreator.madsmod.entity.DefenetlyNotATerrariaReferenceEntity;
import net.mcreator.madsmod.entity.DefenetlyNotTheHardestBossInTheGameEntity;
import net.mcreator.madsmod.entity.DemonEyeEntity;
import net.mcreator.madsmod.entity.DevouerOfGodsEntity;
import net.mcreator.madsmod.entity.Duolingo20Entity;
import net.mcreator.madsmod.entity.DynamiteBombEntity;
import net.mcreator.madsmod.entity.EyeOfCthulhu20Entity;
import net.mcreator.madsmod.entity.EyeOfCthulhu2Entity;
import net.mcreator.madsmod.entity.EyeofCthulhu3Entity;
import net.mcreator.madsmod.entity.FunnynnynynyynnynyEntity;
import net.mcreator.madsmod.entity.GooseEntity;
import net.mcreator.madsmod.entity.HellGhastEntity;
import net.mcreator.madsmod.entity.HoleTNTEntityEntity;
import net.mcreator.madsmod.entity.IllusionerSpawnerEntity;
import net.mcreator.madsmod.entity.LilTinyBurgerEntity;
import net.mcreator.madsmod.entity.Oops20Entity;
import net.mcreator.madsmod.entity.PortalEntityEntity;
import net.mcreator.madsmod.entity.PotionExplodeFallEntityAttackEntity;
import net.mcreator.madsmod.entity.SpiritEntity;
import net.mcreator.madsmod.entity.SpiritProjEntity;
import net.mcreator.madsmod.entity.SprinklerProjEntity;
import net.mcreator.madsmod.entity.StockEntity;
import net.mcreator.madsmod.entity.SummondethingagainEntity;
import net.mcreator.madsmod.entity.TNTArrowEntity;
import net.mcreator.madsmod.entity.TestCreeperEntity;
import net.mcreator.madsmod.entity.TheDestroyerEntity;
import net.mcreator.madsmod.entity.TheMagiProjEntity;
import net.mcreator.madsmod.entity.TheOne20Entity;
import net.mcreator.madsmod.entity.ThePortalEntity;
import net.mcreator.madsmod.entity.TorturedSoulEntity;
import net.mcreator.madsmod.entity.UnknownEntityThatYouWillNeverFindEntity;
import net.mcreator.madsmod.entity.WeirdFish20Entity;
import net.mcreator.madsmod.entity.WitherSkeletoid20Entity;
import net.mcreator.madsmod.entity.Zormal20Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadsmodModEntities {
	public static final RegistryObject<EntityType<HoleTNTEntityEntity>> HOLE_TNT_ENTITY = register("hole_tnt_entity",
			EntityType.Builder.<HoleTNTEntityEntity>m_20704_(HoleTNTEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(HoleTNTEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DynamiteBombEntity>> DYNAMITE_BOMB = register("dynamite_bomb",
			EntityType.Builder.<DynamiteBombEntity>m_20704_(DynamiteBombEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SprinklerProjEntity>> SPRINKLER_PROJ = register("sprinkler_proj",
			EntityType.Builder.<SprinklerProjEntity>m_20704_(SprinklerProjEntity::new, MobCategory.MISC).setCustomClientFactory(SprinklerProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TNTArrowEntity>> TNT_ARROW = register("tnt_arrow",
			EntityType.Builder.<TNTArrowEntity>m_20704_(TNTArrowEntity::new, MobCategory.MISC).setCustomClientFactory(TNTArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Burger20Entity>> BURGER_20 = register("burger_20",
			EntityType.Builder.<Burger20Entity>m_20704_(Burger20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Burger20Entity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<WeirdFish20Entity>> WEIRD_FISH_20 = register("weird_fish_20",
			EntityType.Builder.<WeirdFish20Entity>m_20704_(WeirdFish20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WeirdFish20Entity::new).m_20719_().m_20699_(1.8f, 0.7f));
	public static final RegistryObject<EntityType<TheOne20Entity>> THE_ONE_20 = register("the_one_20",
			EntityType.Builder.<TheOne20Entity>m_20704_(TheOne20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheOne20Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Oops20Entity>> OOPS_20 = register("oops_20", EntityType.Builder.<Oops20Entity>m_20704_(Oops20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(Oops20Entity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WitherSkeletoid20Entity>> WITHER_SKELETOID_20 = register("wither_skeletoid_20",
			EntityType.Builder.<WitherSkeletoid20Entity>m_20704_(WitherSkeletoid20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WitherSkeletoid20Entity::new).m_20719_().m_20699_(3.5f, 5.7f));
	public static final RegistryObject<EntityType<Zormal20Entity>> ZORMAL_20 = register("zormal_20",
			EntityType.Builder.<Zormal20Entity>m_20704_(Zormal20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Zormal20Entity::new).m_20719_().m_20699_(0.8f, 2.7f));
	public static final RegistryObject<EntityType<Duolingo20Entity>> DUOLINGO_20 = register("duolingo_20",
			EntityType.Builder.<Duolingo20Entity>m_20704_(Duolingo20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Duolingo20Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDestroyerEntity>> THE_DESTROYER = register("the_destroyer",
			EntityType.Builder.<TheDestroyerEntity>m_20704_(TheDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheDestroyerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TheMagiProjEntity>> THE_MAGI_PROJ = register("the_magi_proj",
			EntityType.Builder.<TheMagiProjEntity>m_20704_(TheMagiProjEntity::new, MobCategory.MISC).setCustomClientFactory(TheMagiProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TestCreeperEntity>> TEST_CREEPER = register("test_creeper",
			EntityType.Builder.<TestCreeperEntity>m_20704_(TestCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GooseEntity>> GOOSE = register("goose",
			EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GooseEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DefenetlyNotATerrariaReferenceEntity>> DEFENETLY_NOT_A_TERRARIA_REFERENCE = register("defenetly_not_a_terraria_reference",
			EntityType.Builder.<DefenetlyNotATerrariaReferenceEntity>m_20704_(DefenetlyNotATerrariaReferenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DefenetlyNotATerrariaReferenceEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<EyeOfCthulhu2Entity>> EYE_OF_CTHULHU_2 = register("eye_of_cthulhu_2",
			EntityType.Builder.<EyeOfCthulhu2Entity>m_20704_(EyeOfCthulhu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EyeOfCthulhu2Entity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<EyeofCthulhu3Entity>> EYEOF_CTHULHU_3 = register("eyeof_cthulhu_3",
			EntityType.Builder.<EyeofCthulhu3Entity>m_20704_(EyeofCthulhu3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EyeofCthulhu3Entity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StockEntity>> STOCK = register("stock",
			EntityType.Builder.<StockEntity>m_20704_(StockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StockEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HellGhastEntity>> HELL_GHAST = register("hell_ghast",
			EntityType.Builder.<HellGhastEntity>m_20704_(HellGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(HellGhastEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<TorturedSoulEntity>> TORTURED_SOUL = register("tortured_soul",
			EntityType.Builder.<TorturedSoulEntity>m_20704_(TorturedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TorturedSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevouerOfGodsEntity>> DEVOUER_OF_GODS = register("devouer_of_gods",
			EntityType.Builder.<DevouerOfGodsEntity>m_20704_(DevouerOfGodsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DevouerOfGodsEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<DEVEVEVEVEVEVEEntity>> DEVEVEVEVEVEVE = register("deveveveveveve",
			EntityType.Builder.<DEVEVEVEVEVEVEEntity>m_20704_(DEVEVEVEVEVEVEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DEVEVEVEVEVEVEEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<EyeOfCthulhu20Entity>> EYE_OF_CTHULHU_20 = register("eye_of_cthulhu_20",
			EntityType.Builder.<EyeOfCthulhu20Entity>m_20704_(EyeOfCthulhu20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EyeOfCthulhu20Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortalEntityEntity>> PORTAL_ENTITY = register("portal_entity",
			EntityType.Builder.<PortalEntityEntity>m_20704_(PortalEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FunnynnynynyynnynyEntity>> FUNNYNNYNYNYYNNYNY = register("funnynnynynyynnyny",
			EntityType.Builder.<FunnynnynynyynnynyEntity>m_20704_(FunnynnynynyynnynyEntity::new, MobCategory.MISC).setCustomClientFactory(FunnynnynynyynnynyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DefenetlyNotTheHardestBossInTheGameEntity>> DEFENETLY_NOT_THE_HARDEST_BOSS_IN_THE_GAME = register("defenetly_not_the_hardest_boss_in_the_game",
			EntityType.Builder.<DefenetlyNotTheHardestBossInTheGameEntity>m_20704_(DefenetlyNotTheHardestBossInTheGameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DefenetlyNotTheHardestBossInTheGameEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePortalEntity>> THE_PORTAL = register("the_portal",
			EntityType.Builder.<ThePortalEntity>m_20704_(ThePortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(ThePortalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnknownEntityThatYouWillNeverFindEntity>> UNKNOWN_ENTITY_THAT_YOU_WILL_NEVER_FIND = register("unknown_entity_that_you_will_never_find",
			EntityType.Builder.<UnknownEntityThatYouWillNeverFindEntity>m_20704_(UnknownEntityThatYouWillNeverFindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(UnknownEntityThatYouWillNeverFindEntity::new).m_20699_(2.0f, 2.0f));
	public static final RegistryObject<EntityType<PotionExplodeFallEntityAttackEntity>> POTION_EXPLODE_FALL_ENTITY_ATTACK = register("potion_explode_fall_entity_attack",
			EntityType.Builder.<PotionExplodeFallEntityAttackEntity>m_20704_(PotionExplodeFallEntityAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotionExplodeFallEntityAttackEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AreaEffectCoverGroundEntity>> AREA_EFFECT_COVER_GROUND = register("area_effect_cover_ground",
			EntityType.Builder.<AreaEffectCoverGroundEntity>m_20704_(AreaEffectCoverGroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AreaEffectCoverGroundEntity::new).m_20719_().m_20699_(0.1f, 4f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new)
					.m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<SpiritProjEntity>> SPIRIT_PROJ = register("spirit_proj",
			EntityType.Builder.<SpiritProjEntity>m_20704_(SpiritProjEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SummondethingagainEntity>> SUMMONDETHINGAGAIN = register("summondethingagain",
			EntityType.Builder.<SummondethingagainEntity>m_20704_(SummondethingagainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummondethingagainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LilTinyBurgerEntity>> LIL_TINY_BURGER = register("lil_tiny_burger",
			EntityType.Builder.<LilTinyBurgerEntity>m_20704_(LilTinyBurgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(LilTinyBurgerEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<IllusionerSpawnerEntity>> ILLUSIONER_SPAWNER = register("illusioner_spawner",
			EntityType.Builder.<IllusionerSpawnerEntity>m_20704_(IllusionerSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(IllusionerSpawnerEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
}
