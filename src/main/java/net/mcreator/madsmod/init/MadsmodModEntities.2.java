package net.mcreator.madsmod.init;

import net.mcreator.madsmod.entity.AkeneyDarkFlyEntity;
import net.mcreator.madsmod.entity.AlfredEntity;
import net.mcreator.madsmod.entity.AmbientSpawnerEntity;
import net.mcreator.madsmod.entity.BekfestBugEntity;
import net.mcreator.madsmod.entity.BidoofEntityBeLikeEntity;
import net.mcreator.madsmod.entity.BossOfGodsAfterDeathEntity;
import net.mcreator.madsmod.entity.BossOfGodsEntity;
import net.mcreator.madsmod.entity.BossOfGodsTalkFinishEntity;
import net.mcreator.madsmod.entity.CarelalThePigEntity;
import net.mcreator.madsmod.entity.ClareBlobEntity;
import net.mcreator.madsmod.entity.ClareBoomerEntity;
import net.mcreator.madsmod.entity.ClareCoggerEntity;
import net.mcreator.madsmod.entity.ClareEgEntity;
import net.mcreator.madsmod.entity.ClareEggEntity;
import net.mcreator.madsmod.entity.ClareEgggEntity;
import net.mcreator.madsmod.entity.ClareEntity;
import net.mcreator.madsmod.entity.ClareHumanoidEntity;
import net.mcreator.madsmod.entity.ClareProjectileEntity;
import net.mcreator.madsmod.entity.CooookieEntity;
import net.mcreator.madsmod.entity.CorruptMiloEntity;
import net.mcreator.madsmod.entity.CrashDONTUSEEntity;
import net.mcreator.madsmod.entity.CuruuptMikeyEntity;
import net.mcreator.madsmod.entity.DynamiteBeLikeEntity;
import net.mcreator.madsmod.entity.EmeraldGiverEntity;
import net.mcreator.madsmod.entity.GlassCannonEntity;
import net.mcreator.madsmod.entity.HelplessArmEntity;
import net.mcreator.madsmod.entity.IllagerBeLikeEntity;
import net.mcreator.madsmod.entity.LootDispenserEntity;
import net.mcreator.madsmod.entity.LordOfTheCursedEntity;
import net.mcreator.madsmod.entity.MinerCreeperEntity;
import net.mcreator.madsmod.entity.OreCreeperEntity;
import net.mcreator.madsmod.entity.RgsfTheBOOSTEREntity;
import net.mcreator.madsmod.entity.SdamEntity;
import net.mcreator.madsmod.entity.SonicBoomerEntity;
import net.mcreator.madsmod.entity.TheEntity;
import net.mcreator.madsmod.entity.TheHaunteEntity;
import net.mcreator.madsmod.entity.TheHaunterEntity;
import net.mcreator.madsmod.entity.TheOneEntity;
import net.mcreator.madsmod.entity.TheProjectileEntity;
import net.mcreator.madsmod.entity.TreePlacerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadsmodModEntities {
	public static final RegistryObject<EntityType<DynamiteBeLikeEntity>> DYNAMITE_BE_LIKE = register("dynamite_be_like",
			EntityType.Builder.<DynamiteBeLikeEntity>m_20704_(DynamiteBeLikeEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteBeLikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RgsfTheBOOSTEREntity>> RGSF_THE_BOOSTER = register("rgsf_the_booster",
			EntityType.Builder.<RgsfTheBOOSTEREntity>m_20704_(RgsfTheBOOSTEREntity::new, MobCategory.MISC).setCustomClientFactory(RgsfTheBOOSTEREntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<ClareEntity>> CLARE = register("clare",
			EntityType.Builder.<ClareEntity>m_20704_(ClareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(ClareEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ClareEggEntity>> CLARE_EGG = register("clare_egg",
			EntityType.Builder.<ClareEggEntity>m_20704_(ClareEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClareEggEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ClareEgEntity>> CLARE_EG = register("clare_eg",
			EntityType.Builder.<ClareEgEntity>m_20704_(ClareEgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClareEgEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ClareCoggerEntity>> CLARE_COGGER = register("clare_cogger",
			EntityType.Builder.<ClareCoggerEntity>m_20704_(ClareCoggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ClareCoggerEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ClareProjectileEntity>> CLARE_PROJECTILE = register("clare_projectile",
			EntityType.Builder.<ClareProjectileEntity>m_20704_(ClareProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ClareProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClareEgggEntity>> CLARE_EGGG = register("clare_eggg",
			EntityType.Builder.<ClareEgggEntity>m_20704_(ClareEgggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClareEgggEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ClareBoomerEntity>> CLARE_BOOMER = register("clare_boomer",
			EntityType.Builder.<ClareBoomerEntity>m_20704_(ClareBoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ClareBoomerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ClareBlobEntity>> CLARE_BLOB = register("clare_blob",
			EntityType.Builder.<ClareBlobEntity>m_20704_(ClareBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ClareBlobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AkeneyDarkFlyEntity>> AKENEY_DARK_FLY = register("akeney_dark_fly",
			EntityType.Builder.<AkeneyDarkFlyEntity>m_20704_(AkeneyDarkFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkeneyDarkFlyEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<CooookieEntity>> COOOOKIE = register("cooookie",
			EntityType.Builder.<CooookieEntity>m_20704_(CooookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CooookieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClareHumanoidEntity>> CLARE_HUMANOID = register("clare_humanoid",
			EntityType.Builder.<ClareHumanoidEntity>m_20704_(ClareHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ClareHumanoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOneEntity>> THE_ONE = register("the_one",
			EntityType.Builder.<TheOneEntity>m_20704_(TheOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheOneEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AmbientSpawnerEntity>> AMBIENT_SPAWNER = register("ambient_spawner",
			EntityType.Builder.<AmbientSpawnerEntity>m_20704_(AmbientSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmbientSpawnerEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<CarelalThePigEntity>> CARELAL_THE_PIG = register("carelal_the_pig",
			EntityType.Builder.<CarelalThePigEntity>m_20704_(CarelalThePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CarelalThePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EmeraldGiverEntity>> EMERALD_GIVER = register("emerald_giver",
			EntityType.Builder.<EmeraldGiverEntity>m_20704_(EmeraldGiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldGiverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrashDONTUSEEntity>> CRASH_DONTUSE = register("crash_dontuse",
			EntityType.Builder.<CrashDONTUSEEntity>m_20704_(CrashDONTUSEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrashDONTUSEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlassCannonEntity>> GLASS_CANNON = register("glass_cannon",
			EntityType.Builder.<GlassCannonEntity>m_20704_(GlassCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GlassCannonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LordOfTheCursedEntity>> LORD_OF_THE_CURSED = register("lord_of_the_cursed",
			EntityType.Builder.<LordOfTheCursedEntity>m_20704_(LordOfTheCursedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordOfTheCursedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreePlacerEntity>> TREE_PLACER = register("tree_placer",
			EntityType.Builder.<TreePlacerEntity>m_20704_(TreePlacerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(TreePlacerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MinerCreeperEntity>> MINER_CREEPER = register("miner_creeper",
			EntityType.Builder.<MinerCreeperEntity>m_20704_(MinerCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MinerCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<OreCreeperEntity>> ORE_CREEPER = register("ore_creeper",
			EntityType.Builder.<OreCreeperEntity>m_20704_(OreCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(OreCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TheHaunterEntity>> THE_HAUNTER = register("the_haunter",
			EntityType.Builder.<TheHaunterEntity>m_20704_(TheHaunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheHaunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHaunteEntity>> THE_HAUNTE = register("the_haunte",
			EntityType.Builder.<TheHaunteEntity>m_20704_(TheHaunteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHaunteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BekfestBugEntity>> BEKFEST_BUG = register("bekfest_bug",
			EntityType.Builder.<BekfestBugEntity>m_20704_(BekfestBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BekfestBugEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<IllagerBeLikeEntity>> ILLAGER_BE_LIKE = register("illager_be_like",
			EntityType.Builder.<IllagerBeLikeEntity>m_20704_(IllagerBeLikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerBeLikeEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BossOfGodsEntity>> BOSS_OF_GODS = register("boss_of_gods",
			EntityType.Builder.<BossOfGodsEntity>m_20704_(BossOfGodsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BossOfGodsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossOfGodsTalkFinishEntity>> BOSS_OF_GODS_TALK_FINISH = register("boss_of_gods_talk_finish",
			EntityType.Builder.<BossOfGodsTalkFinishEntity>m_20704_(BossOfGodsTalkFinishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BossOfGodsTalkFinishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossOfGodsAfterDeathEntity>> BOSS_OF_GODS_AFTER_DEATH = register("boss_of_gods_after_death",
			EntityType.Builder.<BossOfGodsAfterDeathEntity>m_20704_(BossOfGodsAfterDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossOfGodsAfterDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheProjectileEntity>> THE_PROJECTILE = register("the_projectile",
			EntityType.Builder.<TheProjectileEntity>m_20704_(TheProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicBoomerEntity>> SONIC_BOOMER = register("sonic_boomer",
			EntityType.Builder.<SonicBoomerEntity>m_20704_(SonicBoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SonicBoomerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TheEntity>> THE = register("the",
			EntityType.Builder.<TheEntity>m_20704_(TheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelplessArmEntity>> HELPLESS_ARM = register("helpless_arm",
			EntityType.Builder.<HelplessArmEntity>m_20704_(HelplessArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelplessArmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SdamEntity>> SDAM = register("sdam",
			EntityType.Builder.<SdamEntity>m_20704_(SdamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SdamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlfredEntity>> ALFRED = register("alfred",
			EntityType.Builder.<AlfredEntity>m_20704_(AlfredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AlfredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LootDispenserEntity>> LOOT_DISPENSER = register("loot_dispenser",
			EntityType.Builder.<LootDispenserEntity>m_20704_(LootDispenserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LootDispenserEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CuruuptMikeyEntity>> CURUUPT_MIKEY = register("curuupt_mikey",
			EntityType.Builder.<CuruuptMikeyEntity>m_20704_(CuruuptMikeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CuruuptMikeyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptMiloEntity>> CORRUPT_MILO = register("corrupt_milo",
			EntityType.Builder.<CorruptMiloEntity>m_20704_(CorruptMiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CorruptMiloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BidoofEntityBeLikeEntity>> BIDOOF_ENTITY_BE_LIKE = register("bidoof_entity_be_like",
			EntityType.Builder.<BidoofEntityBeLikeEntity>m_20704_(BidoofEntityBeLikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BidoofEntityBeLikeEntity::new).m_20699_(0.6f, 0.5f));
}
