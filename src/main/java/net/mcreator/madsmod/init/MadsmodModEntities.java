/*
 * Defines the mod's entity types and hands them to Forge, then gives attribute sets and extra
 * setup to some of them. Each public static field calls register, which files a supplier under a
 * registry name in REGISTRY. That supplier runs its captured builder only when Forge fires the
 * entity-type registry event, and the returned RegistryObject resolves to the built type from then
 * on. The class is a mod-bus subscriber, so Forge also calls init during common setup, which
 * queues the init methods of thirteen classes onto the main thread. It calls registerAttributes
 * during attribute creation, pairing each listed RegistryObject with the attribute builder of its
 * own class. None of the fields resolve until REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.entity.AbraProjectileEntity;
import net.mcreator.madsmod.entity.AkeneyDarkFlyEntity;
import net.mcreator.madsmod.entity.AlfredEntity;
import net.mcreator.madsmod.entity.Amalgamate2Entity;
import net.mcreator.madsmod.entity.Amalgamate3Entity;
import net.mcreator.madsmod.entity.Amalgamate4Entity;
import net.mcreator.madsmod.entity.Amalgamate5Entity;
import net.mcreator.madsmod.entity.AmalgamateEntity;
import net.mcreator.madsmod.entity.AmbientSpawnerEntity;
import net.mcreator.madsmod.entity.AmogusEntity;
import net.mcreator.madsmod.entity.AngryLongArmsZombieThingEntity;
import net.mcreator.madsmod.entity.AnnoyerBeeLikeEntity;
import net.mcreator.madsmod.entity.AreaEffectCoverGroundEntity;
import net.mcreator.madsmod.entity.AttackingFunkyManEntity;
import net.mcreator.madsmod.entity.AttributeTestEntity;
import net.mcreator.madsmod.entity.BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity;
import net.mcreator.madsmod.entity.BeamProjEntity;
import net.mcreator.madsmod.entity.BeanIllagerEntity;
import net.mcreator.madsmod.entity.BeeKeeperIllagerEntity;
import net.mcreator.madsmod.entity.BeenadeprojEntity;
import net.mcreator.madsmod.entity.BekfestBugEntity;
import net.mcreator.madsmod.entity.BekingFestEntity;
import net.mcreator.madsmod.entity.BestRobloxPlayerEntity;
import net.mcreator.madsmod.entity.BeverButNotABeverButItsAlsoABeverEntity;
import net.mcreator.madsmod.entity.BeverFlyerEntity;
import net.mcreator.madsmod.entity.BeverLeverEntity;
import net.mcreator.madsmod.entity.BeverTileeEntity;
import net.mcreator.madsmod.entity.BidoofBEntity;
import net.mcreator.madsmod.entity.BidoofEntityBeLikeEntity;
import net.mcreator.madsmod.entity.BlahBlahProjEntity;
import net.mcreator.madsmod.entity.BobEntity;
import net.mcreator.madsmod.entity.BombHaterEntity;
import net.mcreator.madsmod.entity.BombIllagerEntity;
import net.mcreator.madsmod.entity.BombardaProjectileEntity;
import net.mcreator.madsmod.entity.BossOfGodsAfterDeathEntity;
import net.mcreator.madsmod.entity.BossOfGodsEntity;
import net.mcreator.madsmod.entity.BossOfGodsTalkFinishEntity;
import net.mcreator.madsmod.entity.BowIllagerEntity;
import net.mcreator.madsmod.entity.Burger20Entity;
import net.mcreator.madsmod.entity.BurgerCheeseEntity;
import net.mcreator.madsmod.entity.BurgerCreatureEntity;
import net.mcreator.madsmod.entity.BurgerbeffEntity;
import net.mcreator.madsmod.entity.BurgerfeafthingyEntity;
import net.mcreator.madsmod.entity.BurgertomatoEntity;
import net.mcreator.madsmod.entity.CDUOEntity;
import net.mcreator.madsmod.entity.CMADSEntity;
import net.mcreator.madsmod.entity.CMIKEYEntity;
import net.mcreator.madsmod.entity.CMIKEYEntityProjectile;
import net.mcreator.madsmod.entity.CMILOEntity;
import net.mcreator.madsmod.entity.CactusTDEntity;
import net.mcreator.madsmod.entity.CarelalThePigEntity;
import net.mcreator.madsmod.entity.CecusReferenceEntity;
import net.mcreator.madsmod.entity.Cecusproj1Entity;
import net.mcreator.madsmod.entity.CecusprojbigEntity;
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
import net.mcreator.madsmod.entity.CreatureeEntity;
import net.mcreator.madsmod.entity.CrusiProjeEntity;
import net.mcreator.madsmod.entity.CrystalZombieEntity;
import net.mcreator.madsmod.entity.CurruptIllagerEntity;
import net.mcreator.madsmod.entity.CuruuptMikeyEntity;
import net.mcreator.madsmod.entity.DEVEVEVEVEVEVEEntity;
import net.mcreator.madsmod.entity.DOOMEntity;
import net.mcreator.madsmod.entity.DOOMTheEnderEntity;
import net.mcreator.madsmod.entity.DOOMTheStarterEntity;
import net.mcreator.madsmod.entity.DarkBomberBattlerEntity;
import net.mcreator.madsmod.entity.DarknessEntity;
import net.mcreator.madsmod.entity.DefenetlyNotATerrariaReferenceEntity;
import net.mcreator.madsmod.entity.DefenetlyNotTheHardestBossInTheGameEntity;
import net.mcreator.madsmod.entity.DemonEyeEntity;
import net.mcreator.madsmod.entity.DevouerOfGodsEntity;
import net.mcreator.madsmod.entity.DoomeEntity;
import net.mcreator.madsmod.entity.DoomerBomEntity;
import net.mcreator.madsmod.entity.DoublefakefunkymanEntity;
import net.mcreator.madsmod.entity.Dummy2Entity;
import net.mcreator.madsmod.entity.DummyEntity;
import net.mcreator.madsmod.entity.DuoCrossbowIllagerEntity;
import net.mcreator.madsmod.entity.Duolingo20Entity;
import net.mcreator.madsmod.entity.DuolingoEntity;
import net.mcreator.madsmod.entity.DynamiteBeLikeEntity;
import net.mcreator.madsmod.entity.DynamiteBombEntity;
import net.mcreator.madsmod.entity.EmeraldGiverEntity;
import net.mcreator.madsmod.entity.EnderBomberEntity;
import net.mcreator.madsmod.entity.EnderBomberProjectileEntity;
import net.mcreator.madsmod.entity.EnderPerlProjektileEntity;
import net.mcreator.madsmod.entity.EntityIfCollideDamageKillEntity;
import net.mcreator.madsmod.entity.ErrorEntity;
import net.mcreator.madsmod.entity.EvetsBeforeFightEntity;
import net.mcreator.madsmod.entity.EvetsCloneAttacker1Entity;
import net.mcreator.madsmod.entity.EvetsCloneLeapingEntity;
import net.mcreator.madsmod.entity.EvetsCloneTauntEntity;
import net.mcreator.madsmod.entity.EvetsEntity;
import net.mcreator.madsmod.entity.EvilCoreV01Entity;
import net.mcreator.madsmod.entity.EvilDudeEntity;
import net.mcreator.madsmod.entity.EvilDudeProjEntity;
import net.mcreator.madsmod.entity.EvilDudeRageModeEntity;
import net.mcreator.madsmod.entity.EyeOfCthulhu20Entity;
import net.mcreator.madsmod.entity.EyeOfCthulhu2Entity;
import net.mcreator.madsmod.entity.EyeofCthulhu3Entity;
import net.mcreator.madsmod.entity.FakefunkymanEntity;
import net.mcreator.madsmod.entity.FartEntity;
import net.mcreator.madsmod.entity.FastDaggerProjEntity;
import net.mcreator.madsmod.entity.FeeshEntity;
import net.mcreator.madsmod.entity.FlareEntity;
import net.mcreator.madsmod.entity.FleshCreeperEntity;
import net.mcreator.madsmod.entity.FlikztEntity;
import net.mcreator.madsmod.entity.FraudEntity;
import net.mcreator.madsmod.entity.FunkyManEntity;
import net.mcreator.madsmod.entity.FunnyManEntity;
import net.mcreator.madsmod.entity.FunnynnynynyynnynyEntity;
import net.mcreator.madsmod.entity.GlassCannonEntity;
import net.mcreator.madsmod.entity.GlitchBombHaterEntity;
import net.mcreator.madsmod.entity.GlitchFunkyManEntity;
import net.mcreator.madsmod.entity.GlitchGhastEntity;
import net.mcreator.madsmod.entity.GlitchProjEntity;
import net.mcreator.madsmod.entity.GlitchWalkingBombEntity;
import net.mcreator.madsmod.entity.GooseEntity;
import net.mcreator.madsmod.entity.GravGunProjEntity;
import net.mcreator.madsmod.entity.GreenBallerEntity;
import net.mcreator.madsmod.entity.GreenBalloonEntity;
import net.mcreator.madsmod.entity.GreenBattlerEntity;
import net.mcreator.madsmod.entity.GreenBruteEntity;
import net.mcreator.madsmod.entity.GreenRegeneratorEntity;
import net.mcreator.madsmod.entity.GreenSpeederEntity;
import net.mcreator.madsmod.entity.GreenStrongEntity;
import net.mcreator.madsmod.entity.GreenYCanDieEntity;
import net.mcreator.madsmod.entity.GrenadeEntity;
import net.mcreator.madsmod.entity.GrennYEntity;
import net.mcreator.madsmod.entity.GroundShakerEntity;
import net.mcreator.madsmod.entity.GuyThatDoesNotLikeAnythingEntity;
import net.mcreator.madsmod.entity.GuyWithABowEntity;
import net.mcreator.madsmod.entity.GuyWithABowEntityProjectile;
import net.mcreator.madsmod.entity.GuyWithASwordEntity;
import net.mcreator.madsmod.entity.GuyWithArmorEntity;
import net.mcreator.madsmod.entity.HealerIllagerEntity;
import net.mcreator.madsmod.entity.HealerProjEntity;
import net.mcreator.madsmod.entity.HellGhastEntity;
import net.mcreator.madsmod.entity.HelplessArmEntity;
import net.mcreator.madsmod.entity.HighGroundProjEntity;
import net.mcreator.madsmod.entity.HighGroundRangeAttakerEntity;
import net.mcreator.madsmod.entity.HoleTNTEntityEntity;
import net.mcreator.madsmod.entity.IDidNotEvenTryEntity;
import net.mcreator.madsmod.entity.IllagerBeLikeEntity;
import net.mcreator.madsmod.entity.IllusionerSpawnerEntity;
import net.mcreator.madsmod.entity.ImpracticalProjectileEntity;
import net.mcreator.madsmod.entity.InnitEntity;
import net.mcreator.madsmod.entity.IronsummernerEntity;
import net.mcreator.madsmod.entity.LaserGunProjEntity;
import net.mcreator.madsmod.entity.LeaperIllagerEntity;
import net.mcreator.madsmod.entity.LilTinyBurgerEntity;
import net.mcreator.madsmod.entity.LillagerEntity;
import net.mcreator.madsmod.entity.LillagerPhaseOneEntity;
import net.mcreator.madsmod.entity.LillagerPhaseThreeEntity;
import net.mcreator.madsmod.entity.LillagerPhaseTwoEntity;
import net.mcreator.madsmod.entity.LootDispenserEntity;
import net.mcreator.madsmod.entity.LordOfTheCursedEntity;
import net.mcreator.madsmod.entity.LoredudEntity;
import net.mcreator.madsmod.entity.MadsEntity;
import net.mcreator.madsmod.entity.MageIllagerEntity;
import net.mcreator.madsmod.entity.MageillagerattackprojEntity;
import net.mcreator.madsmod.entity.ManHackEntity;
import net.mcreator.madsmod.entity.MejjiboiEntity;
import net.mcreator.madsmod.entity.MejjiboiProjEntity;
import net.mcreator.madsmod.entity.MetalProjectileEntity;
import net.mcreator.madsmod.entity.MikeyTurtleEntity;
import net.mcreator.madsmod.entity.MiloEntity;
import net.mcreator.madsmod.entity.MilomilosiaEntity;
import net.mcreator.madsmod.entity.MinerCreeperEntity;
import net.mcreator.madsmod.entity.MiniPinkIshDeathSwordEntity;
import net.mcreator.madsmod.entity.MouseBossEntity;
import net.mcreator.madsmod.entity.MouseEntity;
import net.mcreator.madsmod.entity.MsevenEntity;
import net.mcreator.madsmod.entity.NewTheProjectEntity;
import net.mcreator.madsmod.entity.NiCraftIsGoodEntity;
import net.mcreator.madsmod.entity.NoperEntity;
import net.mcreator.madsmod.entity.NullChaseEntity;
import net.mcreator.madsmod.entity.NullDestroyEntity;
import net.mcreator.madsmod.entity.NullEffectEntity;
import net.mcreator.madsmod.entity.NullSFHSSEntity;
import net.mcreator.madsmod.entity.NullStareEntity;
import net.mcreator.madsmod.entity.NullTimerEntity;
import net.mcreator.madsmod.entity.OYsYeYesOEntity;
import net.mcreator.madsmod.entity.OhNoEntity;
import net.mcreator.madsmod.entity.OngoingEnderBomberEntity;
import net.mcreator.madsmod.entity.Oops20Entity;
import net.mcreator.madsmod.entity.OopsEntity;
import net.mcreator.madsmod.entity.OopsProjectileEntity;
import net.mcreator.madsmod.entity.OreCreeperEntity;
import net.mcreator.madsmod.entity.OverhaulEntity;
import net.mcreator.madsmod.entity.PortalEntityEntity;
import net.mcreator.madsmod.entity.Portalentity2Entity;
import net.mcreator.madsmod.entity.PotionExplodeFallEntityAttackEntity;
import net.mcreator.madsmod.entity.ProjHeadProjEntity;
import net.mcreator.madsmod.entity.RahThisIsPillagerTestEntity;
import net.mcreator.madsmod.entity.RaiderEntity;
import net.mcreator.madsmod.entity.RaincloudEntity;
import net.mcreator.madsmod.entity.RandomDudeEntity;
import net.mcreator.madsmod.entity.RealMarkZuckerBergEntity;
import net.mcreator.madsmod.entity.ReinforcementGuyBowEntity;
import net.mcreator.madsmod.entity.ReinforcementGuyBowEntityProjectile;
import net.mcreator.madsmod.entity.ReinforcementGuyEntity;
import net.mcreator.madsmod.entity.RgsfTheBOOSTEREntity;
import net.mcreator.madsmod.entity.SafyTheBeeEntity;
import net.mcreator.madsmod.entity.SdamBossEntity;
import net.mcreator.madsmod.entity.SdamBossfightEntity;
import net.mcreator.madsmod.entity.SdamEntity;
import net.mcreator.madsmod.entity.SdamStalkEntity;
import net.mcreator.madsmod.entity.SeelProjectileEntity;
import net.mcreator.madsmod.entity.SolidInvisibleBlockEntity;
import net.mcreator.madsmod.entity.SolidPlatformEntity;
import net.mcreator.madsmod.entity.SomeTypeOfErrorEntity;
import net.mcreator.madsmod.entity.SomeoneyoumightknowEntity;
import net.mcreator.madsmod.entity.SonicBoomerEntity;
import net.mcreator.madsmod.entity.SpeedrunBreakerEntity;
import net.mcreator.madsmod.entity.SpiberEntity;
import net.mcreator.madsmod.entity.SpiritEntity;
import net.mcreator.madsmod.entity.SpiritProj2Entity;
import net.mcreator.madsmod.entity.SpiritProjEntity;
import net.mcreator.madsmod.entity.SprinklerProjEntity;
import net.mcreator.madsmod.entity.StaffOfRejeEntity;
import net.mcreator.madsmod.entity.StockEntity;
import net.mcreator.madsmod.entity.StuiProjEntity;
import net.mcreator.madsmod.entity.SummondethingagainEntity;
import net.mcreator.madsmod.entity.SummonerIllagerEntity;
import net.mcreator.madsmod.entity.SummongoetyapostleEntity;
import net.mcreator.madsmod.entity.SummongoetyvizierEntity;
import net.mcreator.madsmod.entity.SusBananaEntity;
import net.mcreator.madsmod.entity.TNTArrowEntity;
import net.mcreator.madsmod.entity.TamedMikeyTurtleEntity;
import net.mcreator.madsmod.entity.TamedMilomilosiaEntity;
import net.mcreator.madsmod.entity.TamedOopsEntity;
import net.mcreator.madsmod.entity.TamedfunkymanEntity;
import net.mcreator.madsmod.entity.TankIllagerEntity;
import net.mcreator.madsmod.entity.TeleporterIllagerEntity;
import net.mcreator.madsmod.entity.TestCreeperEntity;
import net.mcreator.madsmod.entity.TestieEntity;
import net.mcreator.madsmod.entity.TheAnnoyerEntity;
import net.mcreator.madsmod.entity.TheCubeEntity;
import net.mcreator.madsmod.entity.TheDestroyerEntity;
import net.mcreator.madsmod.entity.TheDivineUnkillableEntity;
import net.mcreator.madsmod.entity.TheEntity;
import net.mcreator.madsmod.entity.TheFriendEntity;
import net.mcreator.madsmod.entity.TheGiantUEntity;
import net.mcreator.madsmod.entity.TheHaunteEntity;
import net.mcreator.madsmod.entity.TheHaunterEntity;
import net.mcreator.madsmod.entity.TheInHumanGodEntity;
import net.mcreator.madsmod.entity.TheMagiProjEntity;
import net.mcreator.madsmod.entity.TheNonOEntity;
import net.mcreator.madsmod.entity.TheOne20Entity;
import net.mcreator.madsmod.entity.TheOneEntity;
import net.mcreator.madsmod.entity.TheOverworldlyCowEntity;
import net.mcreator.madsmod.entity.ThePortalEntity;
import net.mcreator.madsmod.entity.TheProjectEntity;
import net.mcreator.madsmod.entity.TheProjectSpawnerProjectileEntity;
import net.mcreator.madsmod.entity.TheProjectileEntity;
import net.mcreator.madsmod.entity.TheRealREALMarkZuckerBergOfTheMinecraftServersEntity;
import net.mcreator.madsmod.entity.TheRealREALSdamEntity;
import net.mcreator.madsmod.entity.TheRealSdamEntity;
import net.mcreator.madsmod.entity.TheRoofEntity;
import net.mcreator.madsmod.entity.ThermalEntity;
import net.mcreator.madsmod.entity.ThingyThatIsDefenetlyNotAHarderVexEntity;
import net.mcreator.madsmod.entity.TileOfEntity;
import net.mcreator.madsmod.entity.TntBeLikeeeeeeeeeeeEntity;
import net.mcreator.madsmod.entity.TorturedSoulEntity;
import net.mcreator.madsmod.entity.TotemGuyEntity;
import net.mcreator.madsmod.entity.TrappedCreeperEntity;
import net.mcreator.madsmod.entity.TreameeeeeEntity;
import net.mcreator.madsmod.entity.TreePlacerEntity;
import net.mcreator.madsmod.entity.TwinDuoEntity;
import net.mcreator.madsmod.entity.TwinMadsEntity;
import net.mcreator.madsmod.entity.TwinMikeyEntity;
import net.mcreator.madsmod.entity.TwinMiloEntity;
import net.mcreator.madsmod.entity.UglyCreatureEntity;
import net.mcreator.madsmod.entity.UndercoverGeneralEntity;
import net.mcreator.madsmod.entity.UnknownEntity;
import net.mcreator.madsmod.entity.UnknownEntityEntity;
import net.mcreator.madsmod.entity.UnknownEntityThatYouWillNeverFindEntity;
import net.mcreator.madsmod.entity.VIRUSBELIKEEntity;
import net.mcreator.madsmod.entity.WalkingBombEntity;
import net.mcreator.madsmod.entity.WeederEntity;
import net.mcreator.madsmod.entity.WeirdFish20Entity;
import net.mcreator.madsmod.entity.WeirdFishEntity;
import net.mcreator.madsmod.entity.WeirdStickOfMagicAttackingEntity;
import net.mcreator.madsmod.entity.WeirdStickOfMagicEntity;
import net.mcreator.madsmod.entity.WeirdfeeshprojEntity;
import net.mcreator.madsmod.entity.WellyourscrewednowEntity;
import net.mcreator.madsmod.entity.WhyDoesTheFunnelJustNOTWorkEntity;
import net.mcreator.madsmod.entity.WildprojEntity;
import net.mcreator.madsmod.entity.WindEffectEntity;
import net.mcreator.madsmod.entity.WitherSkeletoid20Entity;
import net.mcreator.madsmod.entity.WitherSkeletoidEntity;
import net.mcreator.madsmod.entity.WitherdSummeningAlterLootBehaviorSkyExplodeEntity;
import net.mcreator.madsmod.entity.XTREMEGreneageEntity;
import net.mcreator.madsmod.entity.XTremeGunProjEntity;
import net.mcreator.madsmod.entity.YuyuEntity;
import net.mcreator.madsmod.entity.ZamaldutaEntity;
import net.mcreator.madsmod.entity.Zormal20Entity;
import net.mcreator.madsmod.entity.ZormalEntity;
import net.mcreator.madsmod.entity.ZuckEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadsmodModEntities {
	/**
	 * Every field below is added to this DeferredRegister under the madsmod namespace, so the full
	 * ID of BIDOOF_B becomes madsmod:bidoof_b. DeferredRegister rejects a second entry with the
	 * same path by throwing, and here that would happen inside the static initializer, so the
	 * whole class would fail to load. Each path must also stay a valid lowercase resource path,
	 * because ResourceLocation refuses uppercase letters.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "madsmod");
	/**
	 * A CREATURE type. Its tracking range of 64 is counted in chunks, so the server keeps clients
	 * informed out to 64 × 16 = 1024 blocks. The custom client factory lets Forge rebuild the
	 * client copy from the spawn packet, which means the class needs a constructor matching that
	 * factory as well as the (EntityType, Level) one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<BidoofBEntity>> BIDOOF_B = register("bidoof_b",
			EntityType.Builder.<BidoofBEntity>m_20704_(BidoofBEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BidoofBEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * MISC types are left out of natural spawning, so this one exists only when code spawns it.
	 * Update interval 1 sends its position every tick instead of every third tick as the mobs do.
	 * Calling setCustomClientFactory before or after the other setters makes no difference,
	 * because each Forge setter stores its own field. It has no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BeverTileeEntity>> BEVER_TILEE = register("bever_tilee",
			EntityType.Builder.<BeverTileeEntity>m_20704_(BeverTileeEntity::new, MobCategory.MISC).setCustomClientFactory(BeverTileeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 500 works out to 500 × 16 = 8000 blocks. The vanilla tracker also caps the distance by
	 * the server's view distance, so very large values such as 500, 1000 or 10000 usually act
	 * alike in play. TAMED_OOPS and OOPS_20 repeat this range, and this one has an attribute entry
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<OopsEntity>> OOPS = register("oops",
			EntityType.Builder.<OopsEntity>m_20704_(OopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(OopsEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Uses the same MISC settings as BEVER_TILEE: velocity sync on, 64 chunks, a one-tick interval
	 * and the (0.5f, 0.5f) pair for m_20699_. Changing the path "overhaul" would leave saved
	 * copies of this entity pointing at an ID that no longer exists, so the game could not load
	 * them.
	 */
	public static final RegistryObject<EntityType<OverhaulEntity>> OVERHAUL = register("overhaul",
			EntityType.Builder.<OverhaulEntity>m_20704_(OverhaulEntity::new, MobCategory.MISC).setCustomClientFactory(OverhaulEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another MISC entry with the one-tick interval, so its movement reaches clients as it
	 * happens. registerAttributes has no call for it, which matches the other MISC types.
	 */
	public static final RegistryObject<EntityType<TileOfEntity>> TILE_OF = register("tile_of",
			EntityType.Builder.<TileOfEntity>m_20704_(TileOfEntity::new, MobCategory.MISC).setCustomClientFactory(TileOfEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The path "oh_no" is the saved identity of this type. The field name can be renamed freely,
	 * but the string cannot without losing existing entities of this type.
	 */
	public static final RegistryObject<EntityType<OhNoEntity>> OH_NO = register("oh_no",
			EntityType.Builder.<OhNoEntity>m_20704_(OhNoEntity::new, MobCategory.MISC).setCustomClientFactory(OhNoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER with range 100, or 1600 blocks. Its m_20699_ pair (1f, 2.2f) differs from the
	 * 0.6f-wide pairs most humanoid entries here use. It is listed in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BeverLeverEntity>> BEVER_LEVER = register("bever_lever",
			EntityType.Builder.<BeverLeverEntity>m_20704_(BeverLeverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BeverLeverEntity::new).m_20699_(1f, 2.2f));
	/**
	 * A MISC entry configured like the other projectile-style types: the client factory comes
	 * first and the size-pair call m_20699_ ends the chain. The chain must end in a Builder,
	 * because register expects one.
	 */
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare",
			EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MISC).setCustomClientFactory(FlareEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as FLARE. Keeping the velocity updates on lets clients predict motion
	 * between the one-tick position packets.
	 */
	public static final RegistryObject<EntityType<FartEntity>> FART = register("fart",
			EntityType.Builder.<FartEntity>m_20704_(FartEntity::new, MobCategory.MISC).setCustomClientFactory(FartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 1000, which is 16000 blocks. This chain adds the no-argument m_20719_() just before
	 * m_20699_. Only some entries carry that call, so it has to be copied by hand when you copy an
	 * entry.
	 */
	public static final RegistryObject<EntityType<RealMarkZuckerBergEntity>> REAL_MARK_ZUCKER_BERG = register("real_mark_zucker_berg",
			EntityType.Builder.<RealMarkZuckerBergEntity>m_20704_(RealMarkZuckerBergEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(RealMarkZuckerBergEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry path stays the same as the field name, only lowercased. The explicit type
	 * argument on m_20704_ fixes T, so the constructor reference resolves against this class's
	 * constructors and not another type's.
	 */
	public static final RegistryObject<EntityType<TheRealREALMarkZuckerBergOfTheMinecraftServersEntity>> THE_REAL_REAL_MARK_ZUCKER_BERG_OF_THE_MINECRAFT_SERVERS = register(
			"the_real_real_mark_zucker_berg_of_the_minecraft_servers", EntityType.Builder.<TheRealREALMarkZuckerBergOfTheMinecraftServersEntity>m_20704_(
					TheRealREALMarkZuckerBergOfTheMinecraftServersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRealREALMarkZuckerBergOfTheMinecraftServersEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as REAL_MARK_ZUCKER_BERG, including m_20719_() and the 1000-chunk range. Each
	 * type still needs its own call in registerAttributes, which this one has.
	 */
	public static final RegistryObject<EntityType<ZuckEntity>> ZUCK = register("zuck",
			EntityType.Builder.<ZuckEntity>m_20704_(ZuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ZuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 200 is 3200 blocks. MILOMILOSIA, MIKEY_TURTLE and their tamed counterparts use the
	 * same 200, while CORRUPT_MILO drops to 100. This entry also has m_20719_().
	 */
	public static final RegistryObject<EntityType<MiloEntity>> MILO = register("milo",
			EntityType.Builder.<MiloEntity>m_20704_(MiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MiloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The path "unknown" is different from "unknown_entity" and from
	 * "unknown_entity_that_you_will_never_find", so all three can coexist. Reusing any of them
	 * would trigger the duplicate-registration throw.
	 */
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown",
			EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path puts its underscore where the field name does. If the two ever drift apart, nothing
	 * breaks, but the saved ID follows the string and not the field.
	 */
	public static final RegistryObject<EntityType<BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity>> BEBEBEBEBEBEBEBEBEBEBB_EBHGKSDFJH = register(
			"bebebebebebebebebebebb_ebhgksdfjh", EntityType.Builder.<BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity>m_20704_(BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 200 chunks, with no m_20719_(). TAMED_MILOMILOSIA repeats these settings under its own path,
	 * and each of the two needs its own attribute put.
	 */
	public static final RegistryObject<EntityType<MilomilosiaEntity>> MILOMILOSIA = register("milomilosia",
			EntityType.Builder.<MilomilosiaEntity>m_20704_(MilomilosiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MilomilosiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like MILOMILOSIA, a MONSTER with range 200 and interval 3. Its tamed twin at
	 * TAMED_MIKEY_TURTLE copies this chain line for line.
	 */
	public static final RegistryObject<EntityType<MikeyTurtleEntity>> MIKEY_TURTLE = register("mikey_turtle",
			EntityType.Builder.<MikeyTurtleEntity>m_20704_(MikeyTurtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MikeyTurtleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE with range 1000, and it uses the (0.9f, 0.9f) pair for m_20699_. The category
	 * decides which spawn cap and despawn rules apply to it, so moving it to MONSTER would change
	 * how it spawns and despawns.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BobEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Range 500 gives 8000 blocks. Otherwise it is a plain MONSTER chain with the 0.6f, 1.8f pair
	 * shared by many entries here.
	 */
	public static final RegistryObject<EntityType<BestRobloxPlayerEntity>> BEST_ROBLOX_PLAYER = register("best_roblox_player",
			EntityType.Builder.<BestRobloxPlayerEntity>m_20704_(BestRobloxPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BestRobloxPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 1000 for the mob. Its projectile registered next uses only 64, so a shot can stop
	 * being sent to clients well before the shooter does.
	 */
	public static final RegistryObject<EntityType<MejjiboiEntity>> MEJJIBOI = register("mejjiboi",
			EntityType.Builder.<MejjiboiEntity>m_20704_(MejjiboiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(MejjiboiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type paired by name with MEJJIBOI. It is built separately, so
	 * changing one chain does not affect the other.
	 */
	public static final RegistryObject<EntityType<MejjiboiProjEntity>> MEJJIBOI_PROJ = register("mejjiboi_proj",
			EntityType.Builder.<MejjiboiProjEntity>m_20704_(MejjiboiProjEntity::new, MobCategory.MISC).setCustomClientFactory(MejjiboiProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 2000 chunks, which is 32000 blocks, the largest value below 10000 apart from 7777 and
	 * 9997 used elsewhere. In practice the view-distance cap limits it anyway.
	 */
	public static final RegistryObject<EntityType<RaiderEntity>> RAIDER = register("raider",
			EntityType.Builder.<RaiderEntity>m_20704_(RaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(RaiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MISC settings. Without setShouldReceiveVelocityUpdates(true), clients would see it
	 * move only in steps between position packets.
	 */
	public static final RegistryObject<EntityType<ImpracticalProjectileEntity>> IMPRACTICAL_PROJECTILE = register("impractical_projectile",
			EntityType.Builder.<ImpracticalProjectileEntity>m_20704_(ImpracticalProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ImpracticalProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000 works out to 160000 blocks. Many later bosses and summons reuse this value, so
	 * it marks the mod's "always in view" setting and not a measured distance.
	 */
	public static final RegistryObject<EntityType<DuolingoEntity>> DUOLINGO = register("duolingo",
			EntityType.Builder.<DuolingoEntity>m_20704_(DuolingoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DuolingoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 70 gives 1120 blocks. This class is one of the thirteen whose init is queued in the
	 * common setup handler, so its registration and that setup step must both stay.
	 */
	public static final RegistryObject<EntityType<DOOMTheStarterEntity>> DOOM_THE_STARTER = register("doom_the_starter",
			EntityType.Builder.<DOOMTheStarterEntity>m_20704_(DOOMTheStarterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(DOOMTheStarterEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Range 64, and the (1f, 1f) pair is shared with DOOME and DOOMER_BOM.
	 */
	public static final RegistryObject<EntityType<DOOMEntity>> DOOM = register("doom",
			EntityType.Builder.<DOOMEntity>m_20704_(DOOMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DOOMEntity::new).m_20699_(1f, 1f));
	/**
	 * The AMBIENT category gives this type the ambient spawn cap and rules, not the monster ones.
	 * Range 1000 is kept even though it is a small creature, and its pair is (0.4f, 0.7f).
	 */
	public static final RegistryObject<EntityType<SafyTheBeeEntity>> SAFY_THE_BEE = register("safy_the_bee",
			EntityType.Builder.<SafyTheBeeEntity>m_20704_(SafyTheBeeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SafyTheBeeEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The misspelled path "currupt_illager" is what saves refer to. Correcting the spelling would
	 * orphan any existing entities of this type.
	 */
	public static final RegistryObject<EntityType<CurruptIllagerEntity>> CURRUPT_ILLAGER = register("currupt_illager",
			EntityType.Builder.<CurruptIllagerEntity>m_20704_(CurruptIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CurruptIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000. It uses the 0.6f, 1.95f pair, as do OOPS, CREATUREE and THE_ONE.
	 */
	public static final RegistryObject<EntityType<TotemGuyEntity>> TOTEM_GUY = register("totem_guy",
			EntityType.Builder.<TotemGuyEntity>m_20704_(TotemGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TotemGuyEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * A MISC type with no attribute put, set up exactly like the other projectile-style entries.
	 */
	public static final RegistryObject<EntityType<SusBananaEntity>> SUS_BANANA = register("sus_banana",
			EntityType.Builder.<SusBananaEntity>m_20704_(SusBananaEntity::new, MobCategory.MISC).setCustomClientFactory(SusBananaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 1000. Not to be confused with TWIN_MADS or CMADS, which are separate types with their
	 * own 10000 ranges.
	 */
	public static final RegistryObject<EntityType<MadsEntity>> MADS = register("mads",
			EntityType.Builder.<MadsEntity>m_20704_(MadsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(MadsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with the 0.6f, 1.95f pair. Nothing else ties it to the other entries.
	 */
	public static final RegistryObject<EntityType<CreatureeEntity>> CREATUREE = register("creaturee",
			EntityType.Builder.<CreatureeEntity>m_20704_(CreatureeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreatureeEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Range 10000. DarknessEntity.init() is queued in the setup handler, so this class relies on
	 * both this registration and that later call.
	 */
	public static final RegistryObject<EntityType<DarknessEntity>> DARKNESS = register("darkness",
			EntityType.Builder.<DarknessEntity>m_20704_(DarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DarknessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 20 is only 320 blocks, one of the shortest here. Its m_20699_ pair (1.4f, 0.9f) has
	 * the larger value first, the reverse of most mobs.
	 */
	public static final RegistryObject<EntityType<UglyCreatureEntity>> UGLY_CREATURE = register("ugly_creature",
			EntityType.Builder.<UglyCreatureEntity>m_20704_(UglyCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(UglyCreatureEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Range 10000 with the (1f, 1f) pair. The path "doomer_bom" keeps its short spelling.
	 */
	public static final RegistryObject<EntityType<DoomerBomEntity>> DOOMER_BOM = register("doomer_bom",
			EntityType.Builder.<DoomerBomEntity>m_20704_(DoomerBomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DoomerBomEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 64, and otherwise the same as DOOM. "doome" and "doom" are distinct paths.
	 */
	public static final RegistryObject<EntityType<DoomeEntity>> DOOME = register("doome",
			EntityType.Builder.<DoomeEntity>m_20704_(DoomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomeEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 10000 with the small (0.4f, 0.3f) pair, which CLARE, BEKFEST_BUG, MOUSE and MOUSE_BOSS
	 * also use.
	 */
	public static final RegistryObject<EntityType<DOOMTheEnderEntity>> DOOM_THE_ENDER = register("doom_the_ender",
			EntityType.Builder.<DOOMTheEnderEntity>m_20704_(DOOMTheEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DOOMTheEnderEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Range 10000 with the 0.6f, 1.7f pair, the same one the creeper-named entries here use.
	 */
	public static final RegistryObject<EntityType<FleshCreeperEntity>> FLESH_CREEPER = register("flesh_creeper",
			EntityType.Builder.<FleshCreeperEntity>m_20704_(FleshCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FleshCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * A plain MONSTER at 64 chunks, 1024 blocks.
	 */
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000. Its pair (0.6f, 0.7f) is shared with ENDER_BOMBER and ONGOING_ENDER_BOMBER.
	 */
	public static final RegistryObject<EntityType<WeederEntity>> WEEDER = register("weeder",
			EntityType.Builder.<WeederEntity>m_20704_(WeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WeederEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * A MISC type. Whatever this class does on impact happens in its own code; the registration
	 * only fixes how it is tracked and synced.
	 */
	public static final RegistryObject<EntityType<DynamiteBeLikeEntity>> DYNAMITE_BE_LIKE = register("dynamite_be_like",
			EntityType.Builder.<DynamiteBeLikeEntity>m_20704_(DynamiteBeLikeEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteBeLikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC type whose m_20699_ pair (5f, 5f) is ten times the 0.5f values of every other MISC
	 * entry here. Any collision or hit logic in the class works against that larger value.
	 */
	public static final RegistryObject<EntityType<RgsfTheBOOSTEREntity>> RGSF_THE_BOOSTER = register("rgsf_the_booster",
			EntityType.Builder.<RgsfTheBOOSTEREntity>m_20704_(RgsfTheBOOSTEREntity::new, MobCategory.MISC).setCustomClientFactory(RgsfTheBOOSTEREntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(5f, 5f));
	/**
	 * Range 20, or 320 blocks. ClareEntity.init() is also queued in the setup handler.
	 */
	public static final RegistryObject<EntityType<ClareEntity>> CLARE = register("clare",
			EntityType.Builder.<ClareEntity>m_20704_(ClareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(ClareEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Range 64 with the (1f, 1f) pair. "clare_egg", "clare_eg" and "clare_eggg" are three separate
	 * paths and must stay distinct.
	 */
	public static final RegistryObject<EntityType<ClareEggEntity>> CLARE_EGG = register("clare_egg",
			EntityType.Builder.<ClareEggEntity>m_20704_(ClareEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClareEggEntity::new).m_20699_(1f, 1f));
	/**
	 * Same settings as CLARE_EGG under its own path. Each of the three egg-named types has its own
	 * attribute put.
	 */
	public static final RegistryObject<EntityType<ClareEgEntity>> CLARE_EG = register("clare_eg",
			EntityType.Builder.<ClareEgEntity>m_20704_(ClareEgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClareEgEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 10000 with the (0.4f, 0.7f) pair. ClareCoggerEntity.init() runs during common setup.
	 */
	public static final RegistryObject<EntityType<ClareCoggerEntity>> CLARE_COGGER = register("clare_cogger",
			EntityType.Builder.<ClareCoggerEntity>m_20704_(ClareCoggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ClareCoggerEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The MISC projectile of the Clare group. It is configured like the other projectile-style
	 * entries and has no attribute put.
	 */
	public static final RegistryObject<EntityType<ClareProjectileEntity>> CLARE_PROJECTILE = register("clare_projectile",
			EntityType.Builder.<ClareProjectileEntity>m_20704_(ClareProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ClareProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The third egg-named type, with the same 64-chunk range and (1f, 1f) pair as the other two.
	 */
	public static final RegistryObject<EntityType<ClareEgggEntity>> CLARE_EGGG = register("clare_eggg",
			EntityType.Builder.<ClareEgggEntity>m_20704_(ClareEgggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClareEgggEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 10000 with the creeper-style 0.6f, 1.7f pair.
	 */
	public static final RegistryObject<EntityType<ClareBoomerEntity>> CLARE_BOOMER = register("clare_boomer",
			EntityType.Builder.<ClareBoomerEntity>m_20704_(ClareBoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ClareBoomerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Range 10000 with the (1f, 1f) pair. ClareBlobEntity.init() is queued in setup.
	 */
	public static final RegistryObject<EntityType<ClareBlobEntity>> CLARE_BLOB = register("clare_blob",
			EntityType.Builder.<ClareBlobEntity>m_20704_(ClareBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ClareBlobEntity::new).m_20699_(1f, 1f));
	/**
	 * The second AMBIENT entry, after SAFY_THE_BEE. It uses range 64 and the (0.5f, 0.3f) pair,
	 * the same one AMBIENT_SPAWNER uses.
	 */
	public static final RegistryObject<EntityType<AkeneyDarkFlyEntity>> AKENEY_DARK_FLY = register("akeney_dark_fly",
			EntityType.Builder.<AkeneyDarkFlyEntity>m_20704_(AkeneyDarkFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkeneyDarkFlyEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Range 10000, and this chain includes m_20719_().
	 */
	public static final RegistryObject<EntityType<CooookieEntity>> COOOOKIE = register("cooookie",
			EntityType.Builder.<CooookieEntity>m_20704_(CooookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CooookieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<ClareHumanoidEntity>> CLARE_HUMANOID = register("clare_humanoid",
			EntityType.Builder.<ClareHumanoidEntity>m_20704_(ClareHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ClareHumanoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the 0.6f, 1.95f pair. THE_ONE_20 copies these values and adds m_20719_().
	 */
	public static final RegistryObject<EntityType<TheOneEntity>> THE_ONE = register("the_one",
			EntityType.Builder.<TheOneEntity>m_20704_(TheOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheOneEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Despite its name, this is registered as MONSTER, not AMBIENT. It uses range 64 and the
	 * (0.5f, 0.3f) pair.
	 */
	public static final RegistryObject<EntityType<AmbientSpawnerEntity>> AMBIENT_SPAWNER = register("ambient_spawner",
			EntityType.Builder.<AmbientSpawnerEntity>m_20704_(AmbientSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmbientSpawnerEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Registered as MONSTER with range 10000 and the (0.9f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<CarelalThePigEntity>> CARELAL_THE_PIG = register("carelal_the_pig",
			EntityType.Builder.<CarelalThePigEntity>m_20704_(CarelalThePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CarelalThePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * A MONSTER at 64 chunks. Its attribute put sits in the same order as this field.
	 */
	public static final RegistryObject<EntityType<EmeraldGiverEntity>> EMERALD_GIVER = register("emerald_giver",
			EntityType.Builder.<EmeraldGiverEntity>m_20704_(EmeraldGiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldGiverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered like any other MONSTER at range 64. Whatever this class does happens in its own
	 * code; registering it only makes it spawnable.
	 */
	public static final RegistryObject<EntityType<CrashDONTUSEEntity>> CRASH_DONTUSE = register("crash_dontuse",
			EntityType.Builder.<CrashDONTUSEEntity>m_20704_(CrashDONTUSEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrashDONTUSEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the 0.6f, 1.95f pair.
	 */
	public static final RegistryObject<EntityType<GlassCannonEntity>> GLASS_CANNON = register("glass_cannon",
			EntityType.Builder.<GlassCannonEntity>m_20704_(GlassCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GlassCannonEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Range 64, a plain MONSTER chain.
	 */
	public static final RegistryObject<EntityType<LordOfTheCursedEntity>> LORD_OF_THE_CURSED = register("lord_of_the_cursed",
			EntityType.Builder.<LordOfTheCursedEntity>m_20704_(LordOfTheCursedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordOfTheCursedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 1000 with the 0.6f, 1.7f pair.
	 */
	public static final RegistryObject<EntityType<TreePlacerEntity>> TREE_PLACER = register("tree_placer",
			EntityType.Builder.<TreePlacerEntity>m_20704_(TreePlacerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(TreePlacerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Range 10000. ORE_CREEPER, which comes next, uses the same pair but only 7 chunks.
	 */
	public static final RegistryObject<EntityType<MinerCreeperEntity>> MINER_CREEPER = register("miner_creeper",
			EntityType.Builder.<MinerCreeperEntity>m_20704_(MinerCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(MinerCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Range 7 gives just 112 blocks, so clients stop receiving this entity sooner than almost any
	 * other here. GUY_WITH_A_SWORD, GUY_WITH_A_BOW and GUY_WITH_ARMOR share this value.
	 */
	public static final RegistryObject<EntityType<OreCreeperEntity>> ORE_CREEPER = register("ore_creeper",
			EntityType.Builder.<OreCreeperEntity>m_20704_(OreCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(OreCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Range 10000 with m_20719_(). THE_HAUNTE, next, has the same chain but range 64.
	 */
	public static final RegistryObject<EntityType<TheHaunterEntity>> THE_HAUNTER = register("the_haunter",
			EntityType.Builder.<TheHaunterEntity>m_20704_(TheHaunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheHaunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with m_20719_(). The path "the_haunte" differs from "the_haunter" by one letter, so
	 * the two cannot be mixed up at registration.
	 */
	public static final RegistryObject<EntityType<TheHaunteEntity>> THE_HAUNTE = register("the_haunte",
			EntityType.Builder.<TheHaunteEntity>m_20704_(TheHaunteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHaunteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the (0.4f, 0.3f) pair. BekfestBugEntity.init() is queued in setup.
	 */
	public static final RegistryObject<EntityType<BekfestBugEntity>> BEKFEST_BUG = register("bekfest_bug",
			EntityType.Builder.<BekfestBugEntity>m_20704_(BekfestBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BekfestBugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Range 64 with the 0.6f, 1.95f pair.
	 */
	public static final RegistryObject<EntityType<IllagerBeLikeEntity>> ILLAGER_BE_LIKE = register("illager_be_like",
			EntityType.Builder.<IllagerBeLikeEntity>m_20704_(IllagerBeLikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerBeLikeEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The first of three BOSS_OF_GODS types. This one and TALK_FINISH use 10000 and AFTER_DEATH
	 * uses 64, and all three carry m_20719_().
	 */
	public static final RegistryObject<EntityType<BossOfGodsEntity>> BOSS_OF_GODS = register("boss_of_gods",
			EntityType.Builder.<BossOfGodsEntity>m_20704_(BossOfGodsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BossOfGodsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as BOSS_OF_GODS under its own path, so the two are separate types that can exist
	 * side by side.
	 */
	public static final RegistryObject<EntityType<BossOfGodsTalkFinishEntity>> BOSS_OF_GODS_TALK_FINISH = register("boss_of_gods_talk_finish",
			EntityType.Builder.<BossOfGodsTalkFinishEntity>m_20704_(BossOfGodsTalkFinishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BossOfGodsTalkFinishEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The third of the group, at only 64 chunks but still with m_20719_().
	 */
	public static final RegistryObject<EntityType<BossOfGodsAfterDeathEntity>> BOSS_OF_GODS_AFTER_DEATH = register("boss_of_gods_after_death",
			EntityType.Builder.<BossOfGodsAfterDeathEntity>m_20704_(BossOfGodsAfterDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossOfGodsAfterDeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type with the usual one-tick interval.
	 */
	public static final RegistryObject<EntityType<TheProjectileEntity>> THE_PROJECTILE = register("the_projectile",
			EntityType.Builder.<TheProjectileEntity>m_20704_(TheProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000 with the 0.6f, 1.7f pair.
	 */
	public static final RegistryObject<EntityType<SonicBoomerEntity>> SONIC_BOOMER = register("sonic_boomer",
			EntityType.Builder.<SonicBoomerEntity>m_20704_(SonicBoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SonicBoomerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The path is just "the", which is valid because ResourceLocation accepts any non-empty
	 * lowercase path.
	 */
	public static final RegistryObject<EntityType<TheEntity>> THE = register("the",
			EntityType.Builder.<TheEntity>m_20704_(TheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER at 64 chunks.
	 */
	public static final RegistryObject<EntityType<HelplessArmEntity>> HELPLESS_ARM = register("helpless_arm",
			EntityType.Builder.<HelplessArmEntity>m_20704_(HelplessArmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelplessArmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64. The other Sdam-named types are all separate registrations: THE_REAL_SDAM,
	 * THE_REAL_REAL_SDAM, SDAM_BOSSFIGHT, SDAM_BOSS and SDAM_STALK.
	 */
	public static final RegistryObject<EntityType<SdamEntity>> SDAM = register("sdam",
			EntityType.Builder.<SdamEntity>m_20704_(SdamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SdamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<AlfredEntity>> ALFRED = register("alfred",
			EntityType.Builder.<AlfredEntity>m_20704_(AlfredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AlfredEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64. Its name says nothing of how it is tracked; it gets the same sync settings as any
	 * mob.
	 */
	public static final RegistryObject<EntityType<LootDispenserEntity>> LOOT_DISPENSER = register("loot_dispenser",
			EntityType.Builder.<LootDispenserEntity>m_20704_(LootDispenserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LootDispenserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 100, 1600 blocks, with m_20719_(). The misspelled path "curuupt_mikey" is the saved
	 * ID.
	 */
	public static final RegistryObject<EntityType<CuruuptMikeyEntity>> CURUUPT_MIKEY = register("curuupt_mikey",
			EntityType.Builder.<CuruuptMikeyEntity>m_20704_(CuruuptMikeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CuruuptMikeyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same range and m_20719_() as CURUUPT_MIKEY, but spelled "corrupt" in its path.
	 */
	public static final RegistryObject<EntityType<CorruptMiloEntity>> CORRUPT_MILO = register("corrupt_milo",
			EntityType.Builder.<CorruptMiloEntity>m_20704_(CorruptMiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CorruptMiloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE at range 64 with the (0.6f, 0.5f) pair. It is distinct from BIDOOF_B, the other
	 * CREATURE with a similar name.
	 */
	public static final RegistryObject<EntityType<BidoofEntityBeLikeEntity>> BIDOOF_ENTITY_BE_LIKE = register("bidoof_entity_be_like",
			EntityType.Builder.<BidoofEntityBeLikeEntity>m_20704_(BidoofEntityBeLikeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BidoofEntityBeLikeEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Range 10000 with the large (3.5f, 5.7f) pair. WITHER_SKELETOID_20 copies the pair and adds
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<WitherSkeletoidEntity>> WITHER_SKELETOID = register("wither_skeletoid", EntityType.Builder.<WitherSkeletoidEntity>m_20704_(WitherSkeletoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WitherSkeletoidEntity::new).m_20699_(3.5f, 5.7f));
	/**
	 * Range 64 with the (1f, 1f) pair. The path is long but still lowercase with underscores,
	 * which is valid.
	 */
	public static final RegistryObject<EntityType<WitherdSummeningAlterLootBehaviorSkyExplodeEntity>> WITHERD_SUMMENING_ALTER_LOOT_BEHAVIOR_SKY_EXPLODE = register("witherd_summening_alter_loot_behavior_sky_explode",
			EntityType.Builder.<WitherdSummeningAlterLootBehaviorSkyExplodeEntity>m_20704_(WitherdSummeningAlterLootBehaviorSkyExplodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherdSummeningAlterLootBehaviorSkyExplodeEntity::new).m_20699_(1f, 1f));
	/**
	 * Range 10000 with the (1.2f, 1.7f) pair.
	 */
	public static final RegistryObject<EntityType<FlikztEntity>> FLIKZT = register("flikzt", EntityType.Builder.<FlikztEntity>m_20704_(FlikztEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FlikztEntity::new).m_20699_(1.2f, 1.7f));
	/**
	 * Range 10000 with the (0.8f, 2.7f) pair. ZORMAL_20 repeats it and adds m_20719_().
	 */
	public static final RegistryObject<EntityType<ZormalEntity>> ZORMAL = register("zormal", EntityType.Builder.<ZormalEntity>m_20704_(ZormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ZormalEntity::new).m_20699_(0.8f, 2.7f));
	/**
	 * Range 70, 1120 blocks. GLITCH_WALKING_BOMB raises this to 10000.
	 */
	public static final RegistryObject<EntityType<WalkingBombEntity>> WALKING_BOMB = register("walking_bomb", EntityType.Builder.<WalkingBombEntity>m_20704_(WalkingBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(WalkingBombEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE category, so natural spawning counts it against the water-creature cap and
	 * not the monster one.
	 */
	public static final RegistryObject<EntityType<FeeshEntity>> FEESH = register("feesh", EntityType.Builder.<FeeshEntity>m_20704_(FeeshEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeeshEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * A MISC projectile-style entry. Here the floats are written 0.5F, which is the same float
	 * literal as 0.5f.
	 */
	public static final RegistryObject<EntityType<EnderPerlProjektileEntity>> ENDER_PERL_PROJEKTILE = register("ender_perl_projektile", EntityType.Builder.<EnderPerlProjektileEntity>m_20704_(EnderPerlProjektileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnderPerlProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The base type of the Lillager group, at 10000 and without m_20719_(). The three phase types
	 * that follow add that call.
	 */
	public static final RegistryObject<EntityType<LillagerEntity>> LILLAGER = register("lillager", EntityType.Builder.<LillagerEntity>m_20704_(LillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Phase one, with 10000 and m_20719_(). Each phase is its own type, so a phase change inside
	 * the mod has to swap entities, not flip a flag on one.
	 */
	public static final RegistryObject<EntityType<LillagerPhaseOneEntity>> LILLAGER_PHASE_ONE = register("lillager_phase_one", EntityType.Builder.<LillagerPhaseOneEntity>m_20704_(LillagerPhaseOneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LillagerPhaseOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Phase two, with settings identical to phase one.
	 */
	public static final RegistryObject<EntityType<LillagerPhaseTwoEntity>> LILLAGER_PHASE_TWO = register("lillager_phase_two", EntityType.Builder.<LillagerPhaseTwoEntity>m_20704_(LillagerPhaseTwoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LillagerPhaseTwoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Phase three, with settings identical to the other phases.
	 */
	public static final RegistryObject<EntityType<LillagerPhaseThreeEntity>> LILLAGER_PHASE_THREE = register("lillager_phase_three", EntityType.Builder.<LillagerPhaseThreeEntity>m_20704_(LillagerPhaseThreeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LillagerPhaseThreeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 64, and not the same type as UNKNOWN.
	 */
	public static final RegistryObject<EntityType<UnknownEntityEntity>> UNKNOWN_ENTITY = register("unknown_entity", EntityType.Builder.<UnknownEntityEntity>m_20704_(UnknownEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 7777 is 124432 blocks, with the tall (0.6f, 3f) pair.
	 */
	public static final RegistryObject<EntityType<MsevenEntity>> MSEVEN = register("mseven", EntityType.Builder.<MsevenEntity>m_20704_(MsevenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(7777).setUpdateInterval(3).setCustomClientFactory(MsevenEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Range 10000 with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<NoperEntity>> NOPER = register("noper", EntityType.Builder.<NoperEntity>m_20704_(NoperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NoperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the square (1.8f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<BekingFestEntity>> BEKING_FEST = register("beking_fest", EntityType.Builder.<BekingFestEntity>m_20704_(BekingFestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BekingFestEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * A MISC type. The path's run of e's must match character for character wherever the ID is
	 * used, for example in data files or commands.
	 */
	public static final RegistryObject<EntityType<TntBeLikeeeeeeeeeeeEntity>> TNT_BE_LIKEEEEEEEEEEE = register("tnt_be_likeeeeeeeeeee", EntityType.Builder.<TntBeLikeeeeeeeeeeeEntity>m_20704_(TntBeLikeeeeeeeeeeeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TntBeLikeeeeeeeeeeeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Range 120, 1920 blocks, with the (0.6f, 0.7f) pair. Its projectile ENDER_BOMBER_PROJECTILE
	 * is registered further down.
	 */
	public static final RegistryObject<EntityType<EnderBomberEntity>> ENDER_BOMBER = register("ender_bomber", EntityType.Builder.<EnderBomberEntity>m_20704_(EnderBomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(EnderBomberEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * A MISC projectile-style type with no attribute put.
	 */
	public static final RegistryObject<EntityType<MiniPinkIshDeathSwordEntity>> MINI_PINK_ISH_DEATH_SWORD = register("mini_pink_ish_death_sword", EntityType.Builder.<MiniPinkIshDeathSwordEntity>m_20704_(MiniPinkIshDeathSwordEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MiniPinkIshDeathSwordEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Range 10000. DUMMY_2, near the end, is a separate type at only 64.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000. The long path stays lowercase with underscores, as ResourceLocation requires.
	 */
	public static final RegistryObject<EntityType<BeverButNotABeverButItsAlsoABeverEntity>> BEVER_BUT_NOT_A_BEVER_BUT_ITS_ALSO_A_BEVER = register("bever_but_not_a_bever_but_its_also_a_bever",
			EntityType.Builder.<BeverButNotABeverButItsAlsoABeverEntity>m_20704_(BeverButNotABeverButItsAlsoABeverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(BeverButNotABeverButItsAlsoABeverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000. ANNOYER_BEE_LIKE is its own type at 64.
	 */
	public static final RegistryObject<EntityType<TheAnnoyerEntity>> THE_ANNOYER = register("the_annoyer", EntityType.Builder.<TheAnnoyerEntity>m_20704_(TheAnnoyerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheAnnoyerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the (0.6f, 0.6f) pair, which GREEN_Y_CAN_DIE also uses.
	 */
	public static final RegistryObject<EntityType<GrennYEntity>> GRENN_Y = register("grenn_y", EntityType.Builder.<GrennYEntity>m_20704_(GrennYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GrennYEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same chain as GRENN_Y under a different path.
	 */
	public static final RegistryObject<EntityType<GreenYCanDieEntity>> GREEN_Y_CAN_DIE = register("green_y_can_die", EntityType.Builder.<GreenYCanDieEntity>m_20704_(GreenYCanDieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GreenYCanDieEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same pair as ENDER_BOMBER but with range 10000 instead of 120.
	 */
	public static final RegistryObject<EntityType<OngoingEnderBomberEntity>> ONGOING_ENDER_BOMBER = register("ongoing_ender_bomber", EntityType.Builder.<OngoingEnderBomberEntity>m_20704_(OngoingEnderBomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(OngoingEnderBomberEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Range 10000 with m_20719_() and the tall (2f, 7.7f) pair.
	 */
	public static final RegistryObject<EntityType<TheGiantUEntity>> THE_GIANT_U = register("the_giant_u",
			EntityType.Builder.<TheGiantUEntity>m_20704_(TheGiantUEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TheGiantUEntity::new).m_20719_().m_20699_(2f, 7.7f));
	/**
	 * Range 50, 800 blocks, with the (1.7f, 0.7f) pair. Its attribute put uses m_34328_() instead
	 * of createAttributes().
	 */
	public static final RegistryObject<EntityType<AngryLongArmsZombieThingEntity>> ANGRY_LONG_ARMS_ZOMBIE_THING = register("angry_long_arms_zombie_thing",
			EntityType.Builder.<AngryLongArmsZombieThingEntity>m_20704_(AngryLongArmsZombieThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(AngryLongArmsZombieThingEntity::new).m_20699_(1.7f, 0.7f));
	/**
	 * A WATER_CREATURE at range 10000 with the (1.8f, 0.7f) pair. WEIRD_FISH_20 keeps the pair but
	 * is registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<WeirdFishEntity>> WEIRD_FISH = register("weird_fish", EntityType.Builder.<WeirdFishEntity>m_20704_(WeirdFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WeirdFishEntity::new).m_20699_(1.8f, 0.7f));
	/**
	 * Range 10000 with the (4f, 7.7f) pair. NEW_THE_PROJECT and FRAUD use the same pair.
	 */
	public static final RegistryObject<EntityType<TheProjectEntity>> THE_PROJECT = register("the_project", EntityType.Builder.<TheProjectEntity>m_20704_(TheProjectEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheProjectEntity::new).m_20699_(4f, 7.7f));
	/**
	 * A copy of THE_PROJECT under the path "new_the_project". Both stay registered, so old saves
	 * that hold the first type still load.
	 */
	public static final RegistryObject<EntityType<NewTheProjectEntity>> NEW_THE_PROJECT = register("new_the_project", EntityType.Builder.<NewTheProjectEntity>m_20704_(NewTheProjectEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NewTheProjectEntity::new).m_20699_(4f, 7.7f));
	/**
	 * The MISC projectile that goes with ENDER_BOMBER. Its range of 64 is lower than the bomber's
	 * 120.
	 */
	public static final RegistryObject<EntityType<EnderBomberProjectileEntity>> ENDER_BOMBER_PROJECTILE = register("ender_bomber_projectile", EntityType.Builder.<EnderBomberProjectileEntity>m_20704_(EnderBomberProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnderBomberProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * A MISC projectile-style type. Its name ties it to THE_PROJECT, but nothing in this
	 * registration links the two.
	 */
	public static final RegistryObject<EntityType<TheProjectSpawnerProjectileEntity>> THE_PROJECT_SPAWNER_PROJECTILE = register("the_project_spawner_projectile",
			EntityType.Builder.<TheProjectSpawnerProjectileEntity>m_20704_(TheProjectSpawnerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheProjectSpawnerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Standard MISC projectile settings.
	 */
	public static final RegistryObject<EntityType<MetalProjectileEntity>> METAL_PROJECTILE = register("metal_projectile", EntityType.Builder.<MetalProjectileEntity>m_20704_(MetalProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MetalProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Range 70 with the (1f, 3.2f) pair. GLITCH_BOMB_HATER keeps the pair and uses range 477.
	 */
	public static final RegistryObject<EntityType<BombHaterEntity>> BOMB_HATER = register("bomb_hater", EntityType.Builder.<BombHaterEntity>m_20704_(BombHaterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(BombHaterEntity::new).m_20699_(1f, 3.2f));
	/**
	 * The projectile that goes with the OOPS group, at 64 chunks even though OOPS itself uses 500.
	 */
	public static final RegistryObject<EntityType<OopsProjectileEntity>> OOPS_PROJECTILE = register("oops_projectile", EntityType.Builder.<OopsProjectileEntity>m_20704_(OopsProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OopsProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Range 10000 with the wide (4f, 1f) pair.
	 */
	public static final RegistryObject<EntityType<BeverFlyerEntity>> BEVER_FLYER = register("bever_flyer", EntityType.Builder.<BeverFlyerEntity>m_20704_(BeverFlyerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BeverFlyerEntity::new).m_20699_(4f, 1f));
	/**
	 * Range 10000. WEIRD_STICK_OF_MAGIC_ATTACKING is a separate type with the same settings.
	 */
	public static final RegistryObject<EntityType<WeirdStickOfMagicEntity>> WEIRD_STICK_OF_MAGIC = register("weird_stick_of_magic", EntityType.Builder.<WeirdStickOfMagicEntity>m_20704_(WeirdStickOfMagicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WeirdStickOfMagicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as WEIRD_STICK_OF_MAGIC. Two types are needed if the mod swaps between them,
	 * because the type cannot change on a live entity.
	 */
	public static final RegistryObject<EntityType<WeirdStickOfMagicAttackingEntity>> WEIRD_STICK_OF_MAGIC_ATTACKING = register("weird_stick_of_magic_attacking",
			EntityType.Builder.<WeirdStickOfMagicAttackingEntity>m_20704_(WeirdStickOfMagicAttackingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WeirdStickOfMagicAttackingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the (0.6f, 2.0f) pair. FAKEFUNKYMAN, ATTACKING_FUNKY_MAN, TAMEDFUNKYMAN and
	 * DOUBLEFAKEFUNKYMAN use the equal 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<FunkyManEntity>> FUNKY_MAN = register("funky_man", EntityType.Builder.<FunkyManEntity>m_20704_(FunkyManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FunkyManEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The first of five burger types. This one uses (1f, 1f) and the other four share (1.7f,
	 * 0.2f), all at range 10000.
	 */
	public static final RegistryObject<EntityType<BurgerCreatureEntity>> BURGER_CREATURE = register("burger_creature",
			EntityType.Builder.<BurgerCreatureEntity>m_20704_(BurgerCreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BurgerCreatureEntity::new).m_20699_(1f, 1f));
	/**
	 * The flat (1.7f, 0.2f) pair, shared with the next three burger entries.
	 */
	public static final RegistryObject<EntityType<BurgerCheeseEntity>> BURGER_CHEESE = register("burger_cheese",
			EntityType.Builder.<BurgerCheeseEntity>m_20704_(BurgerCheeseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BurgerCheeseEntity::new).m_20699_(1.7f, 0.2f));
	/**
	 * Same chain as BURGER_CHEESE under the path "burgertomato".
	 */
	public static final RegistryObject<EntityType<BurgertomatoEntity>> BURGERTOMATO = register("burgertomato",
			EntityType.Builder.<BurgertomatoEntity>m_20704_(BurgertomatoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BurgertomatoEntity::new).m_20699_(1.7f, 0.2f));
	/**
	 * Same chain again. The path "burgerbeff" is the saved ID, spelling included.
	 */
	public static final RegistryObject<EntityType<BurgerbeffEntity>> BURGERBEFF = register("burgerbeff",
			EntityType.Builder.<BurgerbeffEntity>m_20704_(BurgerbeffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BurgerbeffEntity::new).m_20699_(1.7f, 0.2f));
	/**
	 * The last burger type in the group, identical in settings to the three before it.
	 */
	public static final RegistryObject<EntityType<BurgerfeafthingyEntity>> BURGERFEAFTHINGY = register(
			"burgerfeafthingy",
			EntityType.Builder.<BurgerfeafthingyEntity>m_20704_(BurgerfeafthingyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(BurgerfeafthingyEntity::new).m_20699_(1.7f, 0.2f));
	/**
	 * Range 10000 with the (0.3f, 107f) pair, whose second value is far larger than any other
	 * here.
	 */
	public static final RegistryObject<EntityType<SpiberEntity>> SPIBER = register("spiber",
			EntityType.Builder.<SpiberEntity>m_20704_(SpiberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(SpiberEntity::new).m_20699_(0.3f, 107f));
	/**
	 * A MISC projectile-style type with standard settings.
	 */
	public static final RegistryObject<EntityType<BombardaProjectileEntity>> BOMBARDA_PROJECTILE = register(
			"bombarda_projectile",
			EntityType.Builder.<BombardaProjectileEntity>m_20704_(BombardaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BombardaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile-style type with standard settings.
	 */
	public static final RegistryObject<EntityType<AbraProjectileEntity>> ABRA_PROJECTILE = register("abra_projectile",
			EntityType.Builder.<AbraProjectileEntity>m_20704_(AbraProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AbraProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000 with the (0.3f, 100f) pair, which THE_IN_HUMAN_GOD shares.
	 */
	public static final RegistryObject<EntityType<TheRoofEntity>> THE_ROOF = register("the_roof",
			EntityType.Builder.<TheRoofEntity>m_20704_(TheRoofEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TheRoofEntity::new).m_20699_(0.3f, 100f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<CrusiProjeEntity>> CRUSI_PROJE = register("crusi_proje",
			EntityType.Builder.<CrusiProjeEntity>m_20704_(CrusiProjeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrusiProjeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<StuiProjEntity>> STUI_PROJ = register("stui_proj",
			EntityType.Builder.<StuiProjEntity>m_20704_(StuiProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StuiProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000 with the (3f, 3f) pair.
	 */
	public static final RegistryObject<EntityType<TheCubeEntity>> THE_CUBE = register("the_cube",
			EntityType.Builder.<TheCubeEntity>m_20704_(TheCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TheCubeEntity::new).m_20699_(3f, 3f));
	/**
	 * A plain MONSTER at range 64. Its attribute put calls createAttributes() like most.
	 */
	public static final RegistryObject<EntityType<AttributeTestEntity>> ATTRIBUTE_TEST = register("attribute_test",
			EntityType.Builder.<AttributeTestEntity>m_20704_(AttributeTestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AttributeTestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000. The path "o_ys_ye_yes_o" must match exactly wherever the ID is referenced.
	 */
	public static final RegistryObject<EntityType<OYsYeYesOEntity>> O_YS_YE_YES_O = register("o_ys_ye_yes_o",
			EntityType.Builder.<OYsYeYesOEntity>m_20704_(OYsYeYesOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(OYsYeYesOEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the (2f, 5f) pair.
	 */
	public static final RegistryObject<EntityType<TheFriendEntity>> THE_FRIEND = register("the_friend",
			EntityType.Builder.<TheFriendEntity>m_20704_(TheFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TheFriendEntity::new).m_20699_(2f, 5f));
	/**
	 * Range 10000 with the same (0.3f, 100f) pair as THE_ROOF.
	 */
	public static final RegistryObject<EntityType<TheInHumanGodEntity>> THE_IN_HUMAN_GOD = register("the_in_human_god",
			EntityType.Builder.<TheInHumanGodEntity>m_20704_(TheInHumanGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheInHumanGodEntity::new).m_20699_(0.3f, 100f));
	/**
	 * Range 64 with m_20719_() and the (2f, 2f) pair.
	 */
	public static final RegistryObject<EntityType<EntityIfCollideDamageKillEntity>> ENTITY_IF_COLLIDE_DAMAGE_KILL = register(
			"entity_if_collide_damage_kill",
			EntityType.Builder.<EntityIfCollideDamageKillEntity>m_20704_(EntityIfCollideDamageKillEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityIfCollideDamageKillEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Range 10000 with the (1.7f, 4f) pair.
	 */
	public static final RegistryObject<EntityType<TheNonOEntity>> THE_NON_O = register("the_non_o",
			EntityType.Builder.<TheNonOEntity>m_20704_(TheNonOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(TheNonOEntity::new).m_20699_(1.7f, 4f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<FastDaggerProjEntity>> FAST_DAGGER_PROJ = register("fast_dagger_proj",
			EntityType.Builder.<FastDaggerProjEntity>m_20704_(FastDaggerProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FastDaggerProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<SeelProjectileEntity>> SEEL_PROJECTILE = register(
			"seel_projectile",
			EntityType.Builder.<SeelProjectileEntity>m_20704_(SeelProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SeelProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 78, 1248 blocks, with m_20719_().
	 */
	public static final RegistryObject<EntityType<CrystalZombieEntity>> CRYSTAL_ZOMBIE = register("crystal_zombie",
			EntityType.Builder.<CrystalZombieEntity>m_20704_(CrystalZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(78).setUpdateInterval(3).setCustomClientFactory(CrystalZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the (1.7f, 2f) pair.
	 */
	public static final RegistryObject<EntityType<IDidNotEvenTryEntity>> I_DID_NOT_EVEN_TRY = register("i_did_not_even_try",
			EntityType.Builder.<IDidNotEvenTryEntity>m_20704_(IDidNotEvenTryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(IDidNotEvenTryEntity::new).m_20699_(1.7f, 2f));
	/**
	 * Range 10000 with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<SomeTypeOfErrorEntity>> SOME_TYPE_OF_ERROR = register(
			"some_type_of_error",
			EntityType.Builder.<SomeTypeOfErrorEntity>m_20704_(SomeTypeOfErrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SomeTypeOfErrorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first of six Null types. They use ranges of 64 or 10000, and only NULL_DESTROY adds
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<NullEffectEntity>> NULL_EFFECT = register("null_effect",
			EntityType.Builder.<NullEffectEntity>m_20704_(NullEffectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullEffectEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the (0.9f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<NullSFHSSEntity>> NULL_SFHSS = register("null_sfhss",
			EntityType.Builder.<NullSFHSSEntity>m_20704_(NullSFHSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NullSFHSSEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Range 10000, a plain chain.
	 */
	public static final RegistryObject<EntityType<NullStareEntity>> NULL_STARE = register("null_stare",
			EntityType.Builder.<NullStareEntity>m_20704_(NullStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NullStareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000, a plain chain.
	 */
	public static final RegistryObject<EntityType<NullChaseEntity>> NULL_CHASE = register("null_chase",
			EntityType.Builder.<NullChaseEntity>m_20704_(NullChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NullChaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64, a plain chain.
	 */
	public static final RegistryObject<EntityType<NullTimerEntity>> NULL_TIMER = register("null_timer",
			EntityType.Builder.<NullTimerEntity>m_20704_(NullTimerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullTimerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with m_20719_(), the only Null type that carries it.
	 */
	public static final RegistryObject<EntityType<NullDestroyEntity>> NULL_DESTROY = register("null_destroy",
			EntityType.Builder.<NullDestroyEntity>m_20704_(NullDestroyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullDestroyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type. Nothing in its registration ties it to HEALER_ILLAGER.
	 */
	public static final RegistryObject<EntityType<HealerProjEntity>> HEALER_PROJ = register("healer_proj",
			EntityType.Builder.<HealerProjEntity>m_20704_(HealerProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HealerProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<LaserGunProjEntity>> LASER_GUN_PROJ = register("laser_gun_proj",
			EntityType.Builder.<LaserGunProjEntity>m_20704_(LaserGunProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserGunProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000. Whether it can be killed depends on its class and attributes, not on this
	 * registration.
	 */
	public static final RegistryObject<EntityType<TheDivineUnkillableEntity>> THE_DIVINE_UNKILLABLE = register(
			"the_divine_unkillable",
			EntityType.Builder.<TheDivineUnkillableEntity>m_20704_(TheDivineUnkillableEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TheDivineUnkillableEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with m_20719_() and the (0.7f, 3f) pair, the same as THE_REAL_REAL_SDAM and
	 * SDAM_BOSSFIGHT.
	 */
	public static final RegistryObject<EntityType<TheRealSdamEntity>> THE_REAL_SDAM = register("the_real_sdam",
			EntityType.Builder.<TheRealSdamEntity>m_20704_(TheRealSdamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheRealSdamEntity::new).m_20719_().m_20699_(0.7f, 3f));
	/**
	 * Range 64 with the creeper-style 0.6f, 1.7f pair.
	 */
	public static final RegistryObject<EntityType<TrappedCreeperEntity>> TRAPPED_CREEPER = register("trapped_creeper",
			EntityType.Builder.<TrappedCreeperEntity>m_20704_(TrappedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrappedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Range 64 with the (0.9f, 1.4f) pair.
	 */
	public static final RegistryObject<EntityType<SpeedrunBreakerEntity>> SPEEDRUN_BREAKER = register("speedrun_breaker",
			EntityType.Builder.<SpeedrunBreakerEntity>m_20704_(SpeedrunBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeedrunBreakerEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Range 10000 with (0.6f, 2f), matching FUNKY_MAN.
	 */
	public static final RegistryObject<EntityType<FakefunkymanEntity>> FAKEFUNKYMAN = register("fakefunkyman",
			EntityType.Builder.<FakefunkymanEntity>m_20704_(FakefunkymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FakefunkymanEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same settings as FAKEFUNKYMAN.
	 */
	public static final RegistryObject<EntityType<AttackingFunkyManEntity>> ATTACKING_FUNKY_MAN = register("attacking_funky_man",
			EntityType.Builder.<AttackingFunkyManEntity>m_20704_(AttackingFunkyManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AttackingFunkyManEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Keeps OOPS's range of 500 and 0.6f, 1.95f pair, and adds m_20719_(), which OOPS lacks.
	 */
	public static final RegistryObject<EntityType<TamedOopsEntity>> TAMED_OOPS = register("tamed_oops",
			EntityType.Builder.<TamedOopsEntity>m_20704_(TamedOopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(TamedOopsEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Copies MILOMILOSIA's range of 200 and its pair.
	 */
	public static final RegistryObject<EntityType<TamedMilomilosiaEntity>> TAMED_MILOMILOSIA = register(
			"tamed_milomilosia",
			EntityType.Builder.<TamedMilomilosiaEntity>m_20704_(TamedMilomilosiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TamedMilomilosiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Copies MIKEY_TURTLE's settings.
	 */
	public static final RegistryObject<EntityType<TamedMikeyTurtleEntity>> TAMED_MIKEY_TURTLE = register("tamed_mikey_turtle",
			EntityType.Builder.<TamedMikeyTurtleEntity>m_20704_(TamedMikeyTurtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TamedMikeyTurtleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the funky-man pair (0.6f, 2f).
	 */
	public static final RegistryObject<EntityType<TamedfunkymanEntity>> TAMEDFUNKYMAN = register("tamedfunkyman",
			EntityType.Builder.<TamedfunkymanEntity>m_20704_(TamedfunkymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TamedfunkymanEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Range 10000 with the (1f, 1f) pair.
	 */
	public static final RegistryObject<EntityType<GlitchGhastEntity>> GLITCH_GHAST = register("glitch_ghast",
			EntityType.Builder.<GlitchGhastEntity>m_20704_(GlitchGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GlitchGhastEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * The same range, m_20719_() and pair as THE_REAL_SDAM, under a different path.
	 */
	public static final RegistryObject<EntityType<TheRealREALSdamEntity>> THE_REAL_REAL_SDAM = register("the_real_real_sdam",
			EntityType.Builder.<TheRealREALSdamEntity>m_20704_(TheRealREALSdamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheRealREALSdamEntity::new)
					.m_20719_().m_20699_(0.7f, 3f));
	/**
	 * Range 64 with m_20719_() and the (3f, 1f) pair. It is registered as MONSTER, so the monster
	 * spawn rules apply if it ever spawns naturally.
	 */
	public static final RegistryObject<EntityType<SolidPlatformEntity>> SOLID_PLATFORM = register("solid_platform", EntityType.Builder.<SolidPlatformEntity>m_20704_(SolidPlatformEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolidPlatformEntity::new)
			.m_20719_().m_20699_(3f, 1f));
	/**
	 * Range 64 with m_20719_() and the (1f, 1f) pair.
	 */
	public static final RegistryObject<EntityType<SolidInvisibleBlockEntity>> SOLID_INVISIBLE_BLOCK = register("solid_invisible_block",
			EntityType.Builder.<SolidInvisibleBlockEntity>m_20704_(SolidInvisibleBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolidInvisibleBlockEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Range 64 with the (1f, 1f) pair.
	 */
	public static final RegistryObject<EntityType<AnnoyerBeeLikeEntity>> ANNOYER_BEE_LIKE = register("annoyer_bee_like",
			EntityType.Builder.<AnnoyerBeeLikeEntity>m_20704_(AnnoyerBeeLikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnnoyerBeeLikeEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * Range 64. It is not the same as FUNKY_MAN.
	 */
	public static final RegistryObject<EntityType<FunnyManEntity>> FUNNY_MAN = register("funny_man", EntityType.Builder.<FunnyManEntity>m_20704_(FunnyManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FunnyManEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000, against WALKING_BOMB's 70.
	 */
	public static final RegistryObject<EntityType<GlitchWalkingBombEntity>> GLITCH_WALKING_BOMB = register("glitch_walking_bomb",
			EntityType.Builder.<GlitchWalkingBombEntity>m_20704_(GlitchWalkingBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GlitchWalkingBombEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 477 is 7632 blocks, with m_20719_() and the same pair as BOMB_HATER.
	 */
	public static final RegistryObject<EntityType<GlitchBombHaterEntity>> GLITCH_BOMB_HATER = register("glitch_bomb_hater",
			EntityType.Builder.<GlitchBombHaterEntity>m_20704_(GlitchBombHaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(477).setUpdateInterval(3).setCustomClientFactory(GlitchBombHaterEntity::new)
					.m_20719_().m_20699_(1f, 3.2f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<GlitchProjEntity>> GLITCH_PROJ = register("glitch_proj", EntityType.Builder.<GlitchProjEntity>m_20704_(GlitchProjEntity::new, MobCategory.MISC).setCustomClientFactory(GlitchProjEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000 with m_20719_() and the (0.9f, 1.4f) pair.
	 */
	public static final RegistryObject<EntityType<TheOverworldlyCowEntity>> THE_OVERWORLDLY_COW = register("the_overworldly_cow",
			EntityType.Builder.<TheOverworldlyCowEntity>m_20704_(TheOverworldlyCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheOverworldlyCowEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Range 10000 with the (0.7f, 3f) pair but no m_20719_(), unlike the two Real Sdam types.
	 */
	public static final RegistryObject<EntityType<SdamBossfightEntity>> SDAM_BOSSFIGHT = register("sdam_bossfight",
			EntityType.Builder.<SdamBossfightEntity>m_20704_(SdamBossfightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SdamBossfightEntity::new)
					.m_20699_(0.7f, 3f));
	/**
	 * Range 10000 with the (0.9f, 1.4f) pair.
	 */
	public static final RegistryObject<EntityType<NiCraftIsGoodEntity>> NI_CRAFT_IS_GOOD = register("ni_craft_is_good",
			EntityType.Builder.<NiCraftIsGoodEntity>m_20704_(NiCraftIsGoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NiCraftIsGoodEntity::new)
					.m_20699_(0.9f, 1.4f));
	/**
	 * Range 64 with the (0.4f, 0.7f) pair.
	 */
	public static final RegistryObject<EntityType<YuyuEntity>> YUYU = register("yuyu", EntityType.Builder.<YuyuEntity>m_20704_(YuyuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuyuEntity::new)
			.m_20699_(0.4f, 0.7f));
	/**
	 * Range 10000 with the (0.7f, 2f) pair, a little wider than the other funky-man types.
	 */
	public static final RegistryObject<EntityType<GlitchFunkyManEntity>> GLITCH_FUNKY_MAN = register("glitch_funky_man",
			EntityType.Builder.<GlitchFunkyManEntity>m_20704_(GlitchFunkyManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GlitchFunkyManEntity::new)
					.m_20699_(0.7f, 2f));
	/**
	 * Range 64 with m_20719_() and the very flat (0.6f, 0.1f) pair.
	 */
	public static final RegistryObject<EntityType<GroundShakerEntity>> GROUND_SHAKER = register("ground_shaker",
			EntityType.Builder.<GroundShakerEntity>m_20704_(GroundShakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroundShakerEntity::new)
					.m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * Range 64 with m_20719_() and the (1f, 1f) pair.
	 */
	public static final RegistryObject<EntityType<WhyDoesTheFunnelJustNOTWorkEntity>> WHY_DOES_THE_FUNNEL_JUST_NOT_WORK = register("why_does_the_funnel_just_not_work",
			EntityType.Builder.<WhyDoesTheFunnelJustNOTWorkEntity>m_20704_(WhyDoesTheFunnelJustNOTWorkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhyDoesTheFunnelJustNOTWorkEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Range 7, only 112 blocks, the same as ORE_CREEPER.
	 */
	public static final RegistryObject<EntityType<GuyWithASwordEntity>> GUY_WITH_A_SWORD = register("guy_with_a_sword",
			EntityType.Builder.<GuyWithASwordEntity>m_20704_(GuyWithASwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(GuyWithASwordEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 7. Its projectile is the next field.
	 */
	public static final RegistryObject<EntityType<GuyWithABowEntity>> GUY_WITH_A_BOW = register("guy_with_a_bow", EntityType.Builder.<GuyWithABowEntity>m_20704_(GuyWithABowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(GuyWithABowEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * The path here is "projectile_guy_with_a_bow", the reverse of the field name's word order.
	 * Any lookup by ID has to use this string.
	 */
	public static final RegistryObject<EntityType<GuyWithABowEntityProjectile>> GUY_WITH_A_BOW_PROJECTILE = register("projectile_guy_with_a_bow",
			EntityType.Builder.<GuyWithABowEntityProjectile>m_20704_(GuyWithABowEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GuyWithABowEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Range 7, shared with the other two guy_with entries.
	 */
	public static final RegistryObject<EntityType<GuyWithArmorEntity>> GUY_WITH_ARMOR = register("guy_with_armor", EntityType.Builder.<GuyWithArmorEntity>m_20704_(GuyWithArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(GuyWithArmorEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Range 20, 320 blocks.
	 */
	public static final RegistryObject<EntityType<GuyThatDoesNotLikeAnythingEntity>> GUY_THAT_DOES_NOT_LIKE_ANYTHING = register("guy_that_does_not_like_anything",
			EntityType.Builder.<GuyThatDoesNotLikeAnythingEntity>m_20704_(GuyThatDoesNotLikeAnythingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(GuyThatDoesNotLikeAnythingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<BlahBlahProjEntity>> BLAH_BLAH_PROJ = register("blah_blah_proj",
			EntityType.Builder.<BlahBlahProjEntity>m_20704_(BlahBlahProjEntity::new, MobCategory.MISC).setCustomClientFactory(BlahBlahProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<GravGunProjEntity>> GRAV_GUN_PROJ = register("grav_gun_proj", EntityType.Builder.<GravGunProjEntity>m_20704_(GravGunProjEntity::new, MobCategory.MISC).setCustomClientFactory(GravGunProjEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000 with the (1.7f, 15f) pair.
	 */
	public static final RegistryObject<EntityType<HighGroundRangeAttakerEntity>> HIGH_GROUND_RANGE_ATTAKER = register("high_ground_range_attaker",
			EntityType.Builder.<HighGroundRangeAttakerEntity>m_20704_(HighGroundRangeAttakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HighGroundRangeAttakerEntity::new).m_20699_(1.7f, 15f));
	/**
	 * A MISC projectile-style type, paired by name with HIGH_GROUND_RANGE_ATTAKER.
	 */
	public static final RegistryObject<EntityType<HighGroundProjEntity>> HIGH_GROUND_PROJ = register("high_ground_proj", EntityType.Builder.<HighGroundProjEntity>m_20704_(HighGroundProjEntity::new, MobCategory.MISC).setCustomClientFactory(HighGroundProjEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The path "error" is a plain valid path. Keep it distinct from "some_type_of_error".
	 */
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErrorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 70 with the (0.4f, 0.4f) pair.
	 */
	public static final RegistryObject<EntityType<ManHackEntity>> MAN_HACK = register("man_hack",
			EntityType.Builder.<ManHackEntity>m_20704_(ManHackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ManHackEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The first of four twin types, all at 10000 with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<TwinMiloEntity>> TWIN_MILO = register("twin_milo", EntityType.Builder.<TwinMiloEntity>m_20704_(TwinMiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TwinMiloEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * A twin type with the same settings as TWIN_MILO.
	 */
	public static final RegistryObject<EntityType<TwinMikeyEntity>> TWIN_MIKEY = register("twin_mikey", EntityType.Builder.<TwinMikeyEntity>m_20704_(TwinMikeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TwinMikeyEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * A twin type with the same settings.
	 */
	public static final RegistryObject<EntityType<TwinDuoEntity>> TWIN_DUO = register("twin_duo", EntityType.Builder.<TwinDuoEntity>m_20704_(TwinDuoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TwinDuoEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * The last twin type.
	 */
	public static final RegistryObject<EntityType<TwinMadsEntity>> TWIN_MADS = register("twin_mads", EntityType.Builder.<TwinMadsEntity>m_20704_(TwinMadsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TwinMadsEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * The first of four C-prefixed types, all at 10000.
	 */
	public static final RegistryObject<EntityType<CMILOEntity>> CMILO = register("cmilo", EntityType.Builder.<CMILOEntity>m_20704_(CMILOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CMILOEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * CMIKEYEntity.init() is queued in setup, and its projectile comes next.
	 */
	public static final RegistryObject<EntityType<CMIKEYEntity>> CMIKEY = register("cmikey", EntityType.Builder.<CMIKEYEntity>m_20704_(CMIKEYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CMIKEYEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * The path "projectile_cmikey" again puts "projectile" first, unlike the field name.
	 */
	public static final RegistryObject<EntityType<CMIKEYEntityProjectile>> CMIKEY_PROJECTILE = register("projectile_cmikey", EntityType.Builder.<CMIKEYEntityProjectile>m_20704_(CMIKEYEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CMIKEYEntityProjectile::new)
			.m_20699_(0.5f, 0.5f));
	/**
	 * CDUOEntity.init() is queued in setup.
	 */
	public static final RegistryObject<EntityType<CDUOEntity>> CDUO = register("cduo", EntityType.Builder.<CDUOEntity>m_20704_(CDUOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CDUOEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * CMADSEntity.init() is queued in setup.
	 */
	public static final RegistryObject<EntityType<CMADSEntity>> CMADS = register("cmads", EntityType.Builder.<CMADSEntity>m_20704_(CMADSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CMADSEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Range 0. The vanilla chunk tracker skips any type whose range is 0, so this entity is never
	 * sent to clients and its client factory is never used.
	 */
	public static final RegistryObject<EntityType<HoleTNTEntityEntity>> HOLE_TNT_ENTITY = register("hole_tnt_entity",
			EntityType.Builder.<HoleTNTEntityEntity>m_20704_(HoleTNTEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0)
					.setUpdateInterval(3).setCustomClientFactory(HoleTNTEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<DynamiteBombEntity>> DYNAMITE_BOMB = register("dynamite_bomb",
			EntityType.Builder.<DynamiteBombEntity>m_20704_(DynamiteBombEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<SprinklerProjEntity>> SPRINKLER_PROJ = register("sprinkler_proj",
			EntityType.Builder.<SprinklerProjEntity>m_20704_(SprinklerProjEntity::new, MobCategory.MISC).setCustomClientFactory(SprinklerProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<TNTArrowEntity>> TNT_ARROW = register("tnt_arrow",
			EntityType.Builder.<TNTArrowEntity>m_20704_(TNTArrowEntity::new, MobCategory.MISC).setCustomClientFactory(TNTArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000 with m_20719_() and the (1.0f, 1.0f) pair.
	 */
	public static final RegistryObject<EntityType<Burger20Entity>> BURGER_20 = register("burger_20",
			EntityType.Builder.<Burger20Entity>m_20704_(Burger20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Burger20Entity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * Keeps WEIRD_FISH's pair, but is registered as MONSTER instead of WATER_CREATURE and adds
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<WeirdFish20Entity>> WEIRD_FISH_20 = register("weird_fish_20",
			EntityType.Builder.<WeirdFish20Entity>m_20704_(WeirdFish20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WeirdFish20Entity::new).m_20719_().m_20699_(1.8f, 0.7f));
	/**
	 * Copies THE_ONE with m_20719_() added.
	 */
	public static final RegistryObject<EntityType<TheOne20Entity>> THE_ONE_20 = register("the_one_20",
			EntityType.Builder.<TheOne20Entity>m_20704_(TheOne20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheOne20Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Copies OOPS's range of 500 with m_20719_().
	 */
	public static final RegistryObject<EntityType<Oops20Entity>> OOPS_20 = register("oops_20", EntityType.Builder.<Oops20Entity>m_20704_(Oops20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(Oops20Entity::new)
					.m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Copies WITHER_SKELETOID with m_20719_().
	 */
	public static final RegistryObject<EntityType<WitherSkeletoid20Entity>> WITHER_SKELETOID_20 = register("wither_skeletoid_20",
			EntityType.Builder.<WitherSkeletoid20Entity>m_20704_(WitherSkeletoid20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WitherSkeletoid20Entity::new).m_20719_().m_20699_(3.5f, 5.7f));
	/**
	 * Copies ZORMAL with m_20719_().
	 */
	public static final RegistryObject<EntityType<Zormal20Entity>> ZORMAL_20 = register("zormal_20",
			EntityType.Builder.<Zormal20Entity>m_20704_(Zormal20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Zormal20Entity::new).m_20719_().m_20699_(0.8f, 2.7f));
	/**
	 * Keeps DUOLINGO's range of 10000 and adds m_20719_().
	 */
	public static final RegistryObject<EntityType<Duolingo20Entity>> DUOLINGO_20 = register("duolingo_20",
			EntityType.Builder.<Duolingo20Entity>m_20704_(Duolingo20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(Duolingo20Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with m_20719_() and the (0.4f, 0.4f) pair.
	 */
	public static final RegistryObject<EntityType<TheDestroyerEntity>> THE_DESTROYER = register("the_destroyer",
			EntityType.Builder.<TheDestroyerEntity>m_20704_(TheDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheDestroyerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<TheMagiProjEntity>> THE_MAGI_PROJ = register("the_magi_proj",
			EntityType.Builder.<TheMagiProjEntity>m_20704_(TheMagiProjEntity::new, MobCategory.MISC).setCustomClientFactory(TheMagiProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 64 with the creeper-style pair. Its attribute put uses m_32318_().
	 */
	public static final RegistryObject<EntityType<TestCreeperEntity>> TEST_CREEPER = register("test_creeper",
			EntityType.Builder.<TestCreeperEntity>m_20704_(TestCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Range 10000 with the (0.4f, 0.7f) pair.
	 */
	public static final RegistryObject<EntityType<GooseEntity>> GOOSE = register("goose",
			EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GooseEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Range 10000 with the (1.2f, 1.0f) pair, which the two numbered eye types also use.
	 */
	public static final RegistryObject<EntityType<DefenetlyNotATerrariaReferenceEntity>> DEFENETLY_NOT_A_TERRARIA_REFERENCE = register("defenetly_not_a_terraria_reference",
			EntityType.Builder.<DefenetlyNotATerrariaReferenceEntity>m_20704_(DefenetlyNotATerrariaReferenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DefenetlyNotATerrariaReferenceEntity::new).m_20699_(1.2f, 1.0f));
	/**
	 * The same settings as the previous entry.
	 */
	public static final RegistryObject<EntityType<EyeOfCthulhu2Entity>> EYE_OF_CTHULHU_2 = register("eye_of_cthulhu_2",
			EntityType.Builder.<EyeOfCthulhu2Entity>m_20704_(EyeOfCthulhu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EyeOfCthulhu2Entity::new).m_20699_(1.2f, 1.0f));
	/**
	 * The same settings again. The path "eyeof_cthulhu_3" drops the underscore that
	 * "eye_of_cthulhu_2" has.
	 */
	public static final RegistryObject<EntityType<EyeofCthulhu3Entity>> EYEOF_CTHULHU_3 = register("eyeof_cthulhu_3",
			EntityType.Builder.<EyeofCthulhu3Entity>m_20704_(EyeofCthulhu3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EyeofCthulhu3Entity::new).m_20699_(1.2f, 1.0f));
	/**
	 * Range 64 with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEyeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with m_20719_().
	 */
	public static final RegistryObject<EntityType<StockEntity>> STOCK = register("stock",
			EntityType.Builder.<StockEntity>m_20704_(StockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StockEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Range 10000 with the (1.0f, 1.0f) pair.
	 */
	public static final RegistryObject<EntityType<HellGhastEntity>> HELL_GHAST = register("hell_ghast",
			EntityType.Builder.<HellGhastEntity>m_20704_(HellGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(HellGhastEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Range 10000.
	 */
	public static final RegistryObject<EntityType<TorturedSoulEntity>> TORTURED_SOUL = register("tortured_soul",
			EntityType.Builder.<TorturedSoulEntity>m_20704_(TorturedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TorturedSoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the (1.0f, 1.0f) pair.
	 */
	public static final RegistryObject<EntityType<DevouerOfGodsEntity>> DEVOUER_OF_GODS = register("devouer_of_gods",
			EntityType.Builder.<DevouerOfGodsEntity>m_20704_(DevouerOfGodsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DevouerOfGodsEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Same settings as DEVOUER_OF_GODS under its own path.
	 */
	public static final RegistryObject<EntityType<DEVEVEVEVEVEVEEntity>> DEVEVEVEVEVEVE = register("deveveveveveve",
			EntityType.Builder.<DEVEVEVEVEVEVEEntity>m_20704_(DEVEVEVEVEVEVEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DEVEVEVEVEVEVEEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Range 10000, but with the 0.6f, 1.8f pair instead of the (1.2f, 1.0f) used by the other eye
	 * types.
	 */
	public static final RegistryObject<EntityType<EyeOfCthulhu20Entity>> EYE_OF_CTHULHU_20 = register("eye_of_cthulhu_20",
			EntityType.Builder.<EyeOfCthulhu20Entity>m_20704_(EyeOfCthulhu20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(EyeOfCthulhu20Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with m_20719_(). PORTALENTITY_2 and THE_PORTAL are separate types.
	 */
	public static final RegistryObject<EntityType<PortalEntityEntity>> PORTAL_ENTITY = register("portal_entity",
			EntityType.Builder.<PortalEntityEntity>m_20704_(PortalEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<FunnynnynynyynnynyEntity>> FUNNYNNYNYNYYNNYNY = register("funnynnynynyynnyny",
			EntityType.Builder.<FunnynnynynyynnynyEntity>m_20704_(FunnynnynynyynnynyEntity::new, MobCategory.MISC).setCustomClientFactory(FunnynnynynyynnynyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000.
	 */
	public static final RegistryObject<EntityType<DefenetlyNotTheHardestBossInTheGameEntity>> DEFENETLY_NOT_THE_HARDEST_BOSS_IN_THE_GAME = register("defenetly_not_the_hardest_boss_in_the_game",
			EntityType.Builder.<DefenetlyNotTheHardestBossInTheGameEntity>m_20704_(DefenetlyNotTheHardestBossInTheGameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DefenetlyNotTheHardestBossInTheGameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 0, so, as with HOLE_TNT_ENTITY, clients never receive it.
	 */
	public static final RegistryObject<EntityType<ThePortalEntity>> THE_PORTAL = register("the_portal",
			EntityType.Builder.<ThePortalEntity>m_20704_(ThePortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(ThePortalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with the (2.0f, 2.0f) pair.
	 */
	public static final RegistryObject<EntityType<UnknownEntityThatYouWillNeverFindEntity>> UNKNOWN_ENTITY_THAT_YOU_WILL_NEVER_FIND = register("unknown_entity_that_you_will_never_find",
			EntityType.Builder.<UnknownEntityThatYouWillNeverFindEntity>m_20704_(UnknownEntityThatYouWillNeverFindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(UnknownEntityThatYouWillNeverFindEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * Range 64 with m_20719_() and the (0.5f, 0.5f) pair, but registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<PotionExplodeFallEntityAttackEntity>> POTION_EXPLODE_FALL_ENTITY_ATTACK = register("potion_explode_fall_entity_attack",
			EntityType.Builder.<PotionExplodeFallEntityAttackEntity>m_20704_(PotionExplodeFallEntityAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotionExplodeFallEntityAttackEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Range 0, so it stays on the server. It also has m_20719_() and the (0.1f, 4f) pair.
	 */
	public static final RegistryObject<EntityType<AreaEffectCoverGroundEntity>> AREA_EFFECT_COVER_GROUND = register("area_effect_cover_ground",
			EntityType.Builder.<AreaEffectCoverGroundEntity>m_20704_(AreaEffectCoverGroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(AreaEffectCoverGroundEntity::new).m_20719_().m_20699_(0.1f, 4f));
	/**
	 * Range 0 with m_20719_(). Its two projectile types do use range 64, so clients see the shots
	 * but not this entity.
	 */
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new)
					.m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<SpiritProjEntity>> SPIRIT_PROJ = register("spirit_proj",
			EntityType.Builder.<SpiritProjEntity>m_20704_(SpiritProjEntity::new, MobCategory.MISC).setCustomClientFactory(SpiritProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 64 with m_20719_().
	 */
	public static final RegistryObject<EntityType<SummondethingagainEntity>> SUMMONDETHINGAGAIN = register("summondethingagain",
			EntityType.Builder.<SummondethingagainEntity>m_20704_(SummondethingagainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummondethingagainEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 with the (1.0f, 1.0f) pair.
	 */
	public static final RegistryObject<EntityType<LilTinyBurgerEntity>> LIL_TINY_BURGER = register("lil_tiny_burger",
			EntityType.Builder.<LilTinyBurgerEntity>m_20704_(LilTinyBurgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(LilTinyBurgerEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Range 0 with m_20719_(), so it exists only on the server.
	 */
	public static final RegistryObject<EntityType<IllusionerSpawnerEntity>> ILLUSIONER_SPAWNER = register("illusioner_spawner",
			EntityType.Builder.<IllusionerSpawnerEntity>m_20704_(IllusionerSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(IllusionerSpawnerEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<WeirdfeeshprojEntity>> WEIRDFEESHPROJ = register("weirdfeeshproj",
			EntityType.Builder.<WeirdfeeshprojEntity>m_20704_(WeirdfeeshprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WeirdfeeshprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<BeamProjEntity>> BEAM_PROJ = register("beam_proj",
			EntityType.Builder.<BeamProjEntity>m_20704_(BeamProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeamProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * The second Spirit projectile type, a separate registration.
	 */
	public static final RegistryObject<EntityType<SpiritProj2Entity>> SPIRIT_PROJ_2 = register("spirit_proj_2",
			EntityType.Builder.<SpiritProj2Entity>m_20704_(SpiritProj2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(SpiritProj2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Range 0 with m_20719_(), so it exists only on the server.
	 */
	public static final RegistryObject<EntityType<IronsummernerEntity>> IRONSUMMERNER = register("ironsummerner",
			EntityType.Builder.<IronsummernerEntity>m_20704_(IronsummernerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(IronsummernerEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Range 64 with m_20719_(), the same settings as PORTAL_ENTITY.
	 */
	public static final RegistryObject<EntityType<Portalentity2Entity>> PORTALENTITY_2 = register("portalentity_2",
			EntityType.Builder.<Portalentity2Entity>m_20704_(Portalentity2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Portalentity2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 100. BowIllagerEntity.init() is queued in setup.
	 */
	public static final RegistryObject<EntityType<BowIllagerEntity>> BOW_ILLAGER = register("bow_illager",
			EntityType.Builder.<BowIllagerEntity>m_20704_(BowIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BowIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64. BombIllagerEntity.init() is queued in setup.
	 */
	public static final RegistryObject<EntityType<BombIllagerEntity>> BOMB_ILLAGER = register("bomb_illager",
			EntityType.Builder.<BombIllagerEntity>m_20704_(BombIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 2000, 32000 blocks.
	 */
	public static final RegistryObject<EntityType<ThingyThatIsDefenetlyNotAHarderVexEntity>> THINGY_THAT_IS_DEFENETLY_NOT_A_HARDER_VEX = register(
			"thingy_that_is_defenetly_not_a_harder_vex", EntityType.Builder.<ThingyThatIsDefenetlyNotAHarderVexEntity>m_20704_(ThingyThatIsDefenetlyNotAHarderVexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(ThingyThatIsDefenetlyNotAHarderVexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<MageillagerattackprojEntity>> MAGEILLAGERATTACKPROJ = register("mageillagerattackproj",
			EntityType.Builder.<MageillagerattackprojEntity>m_20704_(MageillagerattackprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MageillagerattackprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Range 300, 4800 blocks.
	 */
	public static final RegistryObject<EntityType<MageIllagerEntity>> MAGE_ILLAGER = register("mage_illager",
			EntityType.Builder.<MageIllagerEntity>m_20704_(MageIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(MageIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 2000.
	 */
	public static final RegistryObject<EntityType<TankIllagerEntity>> TANK_ILLAGER = register("tank_illager",
			EntityType.Builder.<TankIllagerEntity>m_20704_(TankIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TankIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 1000 with the (0.4f, 0.3f) pair.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Same pair as MOUSE with range 10000.
	 */
	public static final RegistryObject<EntityType<MouseBossEntity>> MOUSE_BOSS = register("mouse_boss",
			EntityType.Builder.<MouseBossEntity>m_20704_(MouseBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MouseBossEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<StaffOfRejeEntity>> STAFF_OF_REJE = register("staff_of_reje",
			EntityType.Builder.<StaffOfRejeEntity>m_20704_(StaffOfRejeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StaffOfRejeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Range 125, 2000 blocks, with the (0.7f, 1.7f) pair.
	 */
	public static final RegistryObject<EntityType<CactusTDEntity>> CACTUS_TD = register("cactus_td",
			EntityType.Builder.<CactusTDEntity>m_20704_(CactusTDEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(CactusTDEntity::new).m_20699_(0.7f, 1.7f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<InnitEntity>> INNIT = register("innit",
			EntityType.Builder.<InnitEntity>m_20704_(InnitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InnitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Range 170, 2720 blocks.
	 */
	public static final RegistryObject<EntityType<DuoCrossbowIllagerEntity>> DUO_CROSSBOW_ILLAGER = register("duo_crossbow_illager",
			EntityType.Builder.<DuoCrossbowIllagerEntity>m_20704_(DuoCrossbowIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(170).setUpdateInterval(3)
					.setCustomClientFactory(DuoCrossbowIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<BeenadeprojEntity>> BEENADEPROJ = register("beenadeproj",
			EntityType.Builder.<BeenadeprojEntity>m_20704_(BeenadeprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeenadeprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * Range 64. BeeKeeperIllagerEntity.init() is queued in setup.
	 */
	public static final RegistryObject<EntityType<BeeKeeperIllagerEntity>> BEE_KEEPER_ILLAGER = register("bee_keeper_illager",
			EntityType.Builder.<BeeKeeperIllagerEntity>m_20704_(BeeKeeperIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeeKeeperIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 70.
	 */
	public static final RegistryObject<EntityType<HealerIllagerEntity>> HEALER_ILLAGER = register("healer_illager",
			EntityType.Builder.<HealerIllagerEntity>m_20704_(HealerIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(HealerIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 177, 2832 blocks.
	 */
	public static final RegistryObject<EntityType<TeleporterIllagerEntity>> TELEPORTER_ILLAGER = register("teleporter_illager",
			EntityType.Builder.<TeleporterIllagerEntity>m_20704_(TeleporterIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(177).setUpdateInterval(3)
					.setCustomClientFactory(TeleporterIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 100.
	 */
	public static final RegistryObject<EntityType<LeaperIllagerEntity>> LEAPER_ILLAGER = register("leaper_illager",
			EntityType.Builder.<LeaperIllagerEntity>m_20704_(LeaperIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LeaperIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 200.
	 */
	public static final RegistryObject<EntityType<SummonerIllagerEntity>> SUMMONER_ILLAGER = register("summoner_illager",
			EntityType.Builder.<SummonerIllagerEntity>m_20704_(SummonerIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SummonerIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 0 with the (1f, 1f) pair, so it exists only on the server.
	 */
	public static final RegistryObject<EntityType<RaincloudEntity>> RAINCLOUD = register("raincloud",
			EntityType.Builder.<RaincloudEntity>m_20704_(RaincloudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(RaincloudEntity::new).m_20699_(1f, 1f));
	/**
	 * A CREATURE with range 74, 1184 blocks. Its attribute put uses m_28307_().
	 */
	public static final RegistryObject<EntityType<ThermalEntity>> THERMAL = register("thermal",
			EntityType.Builder.<ThermalEntity>m_20704_(ThermalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(ThermalEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Range 10000. EVIL_DUDE_RAGE_MODE is a separate type with m_20719_().
	 */
	public static final RegistryObject<EntityType<EvilDudeEntity>> EVIL_DUDE = register("evil_dude",
			EntityType.Builder.<EvilDudeEntity>m_20704_(EvilDudeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvilDudeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<EvilDudeProjEntity>> EVIL_DUDE_PROJ = register("evil_dude_proj",
			EntityType.Builder.<EvilDudeProjEntity>m_20704_(EvilDudeProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EvilDudeProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	/**
	 * Range 10000.
	 */
	public static final RegistryObject<EntityType<ReinforcementGuyEntity>> REINFORCEMENT_GUY = register("reinforcement_guy",
			EntityType.Builder.<ReinforcementGuyEntity>m_20704_(ReinforcementGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ReinforcementGuyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Range 10000 with the funky-man pair (0.6f, 2f).
	 */
	public static final RegistryObject<EntityType<DoublefakefunkymanEntity>> DOUBLEFAKEFUNKYMAN = register("doublefakefunkyman",
			EntityType.Builder.<DoublefakefunkymanEntity>m_20704_(DoublefakefunkymanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DoublefakefunkymanEntity::new).m_20699_(0.6f, 2f));

	/**
	 * Range 10000. Its projectile is the next field.
	 */
	public static final RegistryObject<EntityType<ReinforcementGuyBowEntity>> REINFORCEMENT_GUY_BOW = register("reinforcement_guy_bow",
			EntityType.Builder.<ReinforcementGuyBowEntity>m_20704_(ReinforcementGuyBowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ReinforcementGuyBowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The path is "projectile_reinforcement_guy_bow", the same reversed form as the other bow
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<ReinforcementGuyBowEntityProjectile>> REINFORCEMENT_GUY_BOW_PROJECTILE = register("projectile_reinforcement_guy_bow",
			EntityType.Builder.<ReinforcementGuyBowEntityProjectile>m_20704_(ReinforcementGuyBowEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ReinforcementGuyBowEntityProjectile::new)
					.m_20699_(0.5F, 0.5F));

	/**
	 * The first of seven green types, all at range 100 with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<GreenBattlerEntity>> GREEN_BATTLER = register("green_battler",
			EntityType.Builder.<GreenBattlerEntity>m_20704_(GreenBattlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenBattlerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * A green type with the same settings.
	 */
	public static final RegistryObject<EntityType<GreenSpeederEntity>> GREEN_SPEEDER = register("green_speeder",
			EntityType.Builder.<GreenSpeederEntity>m_20704_(GreenSpeederEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenSpeederEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * A green type with the same settings.
	 */
	public static final RegistryObject<EntityType<GreenStrongEntity>> GREEN_STRONG = register("green_strong",
			EntityType.Builder.<GreenStrongEntity>m_20704_(GreenStrongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenStrongEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * A green type with the same settings.
	 */
	public static final RegistryObject<EntityType<GreenBruteEntity>> GREEN_BRUTE = register("green_brute",
			EntityType.Builder.<GreenBruteEntity>m_20704_(GreenBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenBruteEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * A green type with the same settings.
	 */
	public static final RegistryObject<EntityType<GreenBallerEntity>> GREEN_BALLER = register("green_baller",
			EntityType.Builder.<GreenBallerEntity>m_20704_(GreenBallerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenBallerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * A green type with the same settings.
	 */
	public static final RegistryObject<EntityType<GreenRegeneratorEntity>> GREEN_REGENERATOR = register("green_regenerator",
			EntityType.Builder.<GreenRegeneratorEntity>m_20704_(GreenRegeneratorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenRegeneratorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The last green type.
	 */
	public static final RegistryObject<EntityType<GreenBalloonEntity>> GREEN_BALLOON = register("green_balloon",
			EntityType.Builder.<GreenBalloonEntity>m_20704_(GreenBalloonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenBalloonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with m_20719_(), which EVIL_DUDE lacks.
	 */
	public static final RegistryObject<EntityType<EvilDudeRageModeEntity>> EVIL_DUDE_RAGE_MODE = register("evil_dude_rage_mode",
			EntityType.Builder.<EvilDudeRageModeEntity>m_20704_(EvilDudeRageModeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvilDudeRageModeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 64.
	 */
	public static final RegistryObject<EntityType<SdamBossEntity>> SDAM_BOSS = register("sdam_boss",
			EntityType.Builder.<SdamBossEntity>m_20704_(SdamBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SdamBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first of five amalgamate types, all at 10000 with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<AmalgamateEntity>> AMALGAMATE = register("amalgamate",
			EntityType.Builder.<AmalgamateEntity>m_20704_(AmalgamateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(AmalgamateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same settings.
	 */
	public static final RegistryObject<EntityType<Amalgamate2Entity>> AMALGAMATE_2 = register("amalgamate_2",
			EntityType.Builder.<Amalgamate2Entity>m_20704_(Amalgamate2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Amalgamate2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same settings.
	 */
	public static final RegistryObject<EntityType<Amalgamate3Entity>> AMALGAMATE_3 = register("amalgamate_3",
			EntityType.Builder.<Amalgamate3Entity>m_20704_(Amalgamate3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Amalgamate3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same settings.
	 */
	public static final RegistryObject<EntityType<Amalgamate4Entity>> AMALGAMATE_4 = register("amalgamate_4",
			EntityType.Builder.<Amalgamate4Entity>m_20704_(Amalgamate4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Amalgamate4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The same settings.
	 */
	public static final RegistryObject<EntityType<Amalgamate5Entity>> AMALGAMATE_5 = register("amalgamate_5",
			EntityType.Builder.<Amalgamate5Entity>m_20704_(Amalgamate5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Amalgamate5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<VIRUSBELIKEEntity>> VIRUSBELIKE = register("virusbelike",
			EntityType.Builder.<VIRUSBELIKEEntity>m_20704_(VIRUSBELIKEEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VIRUSBELIKEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 64 with m_20719_().
	 */
	public static final RegistryObject<EntityType<SdamStalkEntity>> SDAM_STALK = register("sdam_stalk",
			EntityType.Builder.<SdamStalkEntity>m_20704_(SdamStalkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SdamStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<WildprojEntity>> WILDPROJ = register("wildproj",
			EntityType.Builder.<WildprojEntity>m_20704_(WildprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WildprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000.
	 */
	public static final RegistryObject<EntityType<UndercoverGeneralEntity>> UNDERCOVER_GENERAL = register(
			"undercover_general",
			EntityType.Builder.<UndercoverGeneralEntity>m_20704_(UndercoverGeneralEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(UndercoverGeneralEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64.
	 */
	public static final RegistryObject<EntityType<SummongoetyvizierEntity>> SUMMONGOETYVIZIER = register(
			"summongoetyvizier",
			EntityType.Builder.<SummongoetyvizierEntity>m_20704_(SummongoetyvizierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummongoetyvizierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64, the same as SUMMONGOETYVIZIER.
	 */
	public static final RegistryObject<EntityType<SummongoetyapostleEntity>> SUMMONGOETYAPOSTLE = register(
			"summongoetyapostle",
			EntityType.Builder.<SummongoetyapostleEntity>m_20704_(SummongoetyapostleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummongoetyapostleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64, against DUMMY's 10000.
	 */
	public static final RegistryObject<EntityType<Dummy2Entity>> DUMMY_2 = register("dummy_2",
			EntityType.Builder.<Dummy2Entity>m_20704_(Dummy2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dummy2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<ProjHeadProjEntity>> PROJ_HEAD_PROJ = register("proj_head_proj",
			EntityType.Builder.<ProjHeadProjEntity>m_20704_(ProjHeadProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProjHeadProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<Cecusproj1Entity>> CECUSPROJ_1 = register("cecusproj_1",
			EntityType.Builder.<Cecusproj1Entity>m_20704_(Cecusproj1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Cecusproj1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile-style type with the same 0.5f pair as CECUSPROJ_1.
	 */
	public static final RegistryObject<EntityType<CecusprojbigEntity>> CECUSPROJBIG = register("cecusprojbig",
			EntityType.Builder.<CecusprojbigEntity>m_20704_(CecusprojbigEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CecusprojbigEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 2000 with the 0.6f, 1.95f pair.
	 */
	public static final RegistryObject<EntityType<CecusReferenceEntity>> CECUS_REFERENCE = register("cecus_reference",
			EntityType.Builder.<CecusReferenceEntity>m_20704_(CecusReferenceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(CecusReferenceEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Range 7777, the same as MSEVEN.
	 */
	public static final RegistryObject<EntityType<TestieEntity>> TESTIE = register("testie",
			EntityType.Builder.<TestieEntity>m_20704_(TestieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(7777).setUpdateInterval(3)
					.setCustomClientFactory(TestieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<XTremeGunProjEntity>> X_TREME_GUN_PROJ = register(
			"x_treme_gun_proj",
			EntityType.Builder.<XTremeGunProjEntity>m_20704_(XTremeGunProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(XTremeGunProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<XTREMEGreneageEntity>> XTREME_GRENEAGE = register(
			"xtreme_greneage",
			EntityType.Builder.<XTREMEGreneageEntity>m_20704_(XTREMEGreneageEntity::new, MobCategory.MISC)
					.setCustomClientFactory(XTREMEGreneageEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile-style type.
	 */
	public static final RegistryObject<EntityType<TreameeeeeEntity>> TREAMEEEEE = register("treameeeee",
			EntityType.Builder.<TreameeeeeEntity>m_20704_(TreameeeeeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TreameeeeeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 10000.
	 */
	public static final RegistryObject<EntityType<DarkBomberBattlerEntity>> DARK_BOMBER_BATTLER = register(
			"dark_bomber_battler",
			EntityType.Builder.<DarkBomberBattlerEntity>m_20704_(DarkBomberBattlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DarkBomberBattlerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 200.
	 */
	public static final RegistryObject<EntityType<BeanIllagerEntity>> BEAN_ILLAGER = register("bean_illager",
			EntityType.Builder.<BeanIllagerEntity>m_20704_(BeanIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BeanIllagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64. Splitting `EntityType` and `.Builder` across lines changes nothing in Java.
	 */
	public static final RegistryObject<EntityType<SomeoneyoumightknowEntity>> SOMEONEYOUMIGHTKNOW = register(
			"someoneyoumightknow",
			EntityType
					.Builder.<SomeoneyoumightknowEntity>m_20704_(SomeoneyoumightknowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SomeoneyoumightknowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with m_20719_().
	 */
	public static final RegistryObject<EntityType<WellyourscrewednowEntity>> WELLYOURSCREWEDNOW = register(
			"wellyourscrewednow",
			EntityType.Builder.<WellyourscrewednowEntity>m_20704_(WellyourscrewednowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WellyourscrewednowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with m_20719_() and the (0.6f, 0.5f) pair.
	 */
	public static final RegistryObject<EntityType<EvilCoreV01Entity>> EVIL_CORE_V_01 = register("evil_core_v_01",
			EntityType.Builder.<EvilCoreV01Entity>m_20704_(EvilCoreV01Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvilCoreV01Entity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Range 10000 with m_20719_().
	 */
	public static final RegistryObject<EntityType<EvetsEntity>> EVETS = register("evets",
			EntityType.Builder.<EvetsEntity>m_20704_(EvetsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvetsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000, but without m_20719_(), unlike EVETS.
	 */
	public static final RegistryObject<EntityType<EvetsBeforeFightEntity>> EVETS_BEFORE_FIGHT = register(
			"evets_before_fight",
			EntityType
					.Builder.<EvetsBeforeFightEntity>m_20704_(EvetsBeforeFightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvetsBeforeFightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with m_20719_().
	 */
	public static final RegistryObject<EntityType<EvetsCloneAttacker1Entity>> EVETS_CLONE_ATTACKER_1 = register(
			"evets_clone_attacker_1",
			EntityType
					.Builder.<EvetsCloneAttacker1Entity>m_20704_(EvetsCloneAttacker1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvetsCloneAttacker1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with m_20719_().
	 */
	public static final RegistryObject<EntityType<EvetsCloneLeapingEntity>> EVETS_CLONE_LEAPING = register(
			"evets_clone_leaping",
			EntityType
					.Builder.<EvetsCloneLeapingEntity>m_20704_(EvetsCloneLeapingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvetsCloneLeapingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000 with m_20719_().
	 */
	public static final RegistryObject<EntityType<EvetsCloneTauntEntity>> EVETS_CLONE_TAUNT = register(
			"evets_clone_taunt",
			EntityType
					.Builder.<EvetsCloneTauntEntity>m_20704_(EvetsCloneTauntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvetsCloneTauntEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000. ZamaldutaEntity.init() is queued last in setup.
	 */
	public static final RegistryObject<EntityType<ZamaldutaEntity>> ZAMALDUTA = register("zamalduta",
			EntityType.Builder.<ZamaldutaEntity>m_20704_(ZamaldutaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ZamaldutaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with m_20719_(), registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<WindEffectEntity>> WIND_EFFECT = register("wind_effect",
			EntityType.Builder.<WindEffectEntity>m_20704_(WindEffectEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindEffectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000. Its attribute put uses m_32238_().
	 */
	public static final RegistryObject<EntityType<RahThisIsPillagerTestEntity>> RAH_THIS_IS_PILLAGER_TEST = register(
			"rah_this_is_pillager_test",
			EntityType
					.Builder.<RahThisIsPillagerTestEntity>m_20704_(RahThisIsPillagerTestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RahThisIsPillagerTestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 10000.
	 */
	public static final RegistryObject<EntityType<RandomDudeEntity>> RANDOM_DUDE = register("random_dude",
			EntityType.Builder.<RandomDudeEntity>m_20704_(RandomDudeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(RandomDudeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 with m_20719_().
	 */
	public static final RegistryObject<EntityType<LoredudEntity>> LOREDUD = register("loredud",
			EntityType.Builder.<LoredudEntity>m_20704_(LoredudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoredudEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 9997 is 159952 blocks, with m_20719_() and the (4f, 7.7f) pair of THE_PROJECT.
	 */
	public static final RegistryObject<EntityType<FraudEntity>> FRAUD = register("fraud",
			EntityType.Builder.<FraudEntity>m_20704_(FraudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9997).setUpdateInterval(3)
					.setCustomClientFactory(FraudEntity::new).m_20719_().m_20699_(4f, 7.7f));

	/**
	 * Takes the path and an unbuilt builder and returns the RegistryObject that every field holds.
	 * The builder is only captured here, not built, so no entity type exists until Forge runs the
	 * supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers m_20712_ until the registry event. It passes the same string used as
		// the registry key, so the type and its key agree. Calling the supplier again would build
		// another type from the same builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called by Forge on the mod bus during common setup, after registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the runnable on the main thread after the parallel setup stage, so
		// these calls do not race with other mods. They run in the order written.
		event.enqueueWork(() -> {
			// The thirteen init calls cover only some classes; any class that needs the same setup
			// has to be added to this runnable.
			DOOMTheStarterEntity.init();
			DarknessEntity.init();
			ClareEntity.init();
			ClareCoggerEntity.init();
			ClareBlobEntity.init();
			BekfestBugEntity.init();
			CMIKEYEntity.init();
			CDUOEntity.init();
			CMADSEntity.init();
			BowIllagerEntity.init();
			BombIllagerEntity.init();
			BeeKeeperIllagerEntity.init();
			ZamaldutaEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types exist, so each get() here is valid.
	 * Calling get() before registration fails because the RegistryObject is still empty.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every call: the RegistryObject's type paired with that class's attribute
		// builder, finished with m_22265_(). Registering a type here whose class differs from the
		// builder's class would give it the wrong attribute set.
		event.put(BIDOOF_B.get(), BidoofBEntity.createAttributes().m_22265_());
		// OOPS gets its own set here. OOPS_20 and TAMED_OOPS each need their own put further down.
		event.put(OOPS.get(), OopsEntity.createAttributes().m_22265_());
		event.put(BEVER_LEVER.get(), BeverLeverEntity.createAttributes().m_22265_());
		// Types with m_20719_() in their registration still need an attribute put.
		event.put(REAL_MARK_ZUCKER_BERG.get(), RealMarkZuckerBergEntity.createAttributes().m_22265_());
		event.put(THE_REAL_REAL_MARK_ZUCKER_BERG_OF_THE_MINECRAFT_SERVERS.get(), TheRealREALMarkZuckerBergOfTheMinecraftServersEntity.createAttributes().m_22265_());
		event.put(ZUCK.get(), ZuckEntity.createAttributes().m_22265_());
		event.put(MILO.get(), MiloEntity.createAttributes().m_22265_());
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
		event.put(BEBEBEBEBEBEBEBEBEBEBB_EBHGKSDFJH.get(), BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity.createAttributes().m_22265_());
		event.put(MILOMILOSIA.get(), MilomilosiaEntity.createAttributes().m_22265_());
		event.put(MIKEY_TURTLE.get(), MikeyTurtleEntity.createAttributes().m_22265_());
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(BEST_ROBLOX_PLAYER.get(), BestRobloxPlayerEntity.createAttributes().m_22265_());
		event.put(MEJJIBOI.get(), MejjiboiEntity.createAttributes().m_22265_());
		event.put(RAIDER.get(), RaiderEntity.createAttributes().m_22265_());
		event.put(DUOLINGO.get(), DuolingoEntity.createAttributes().m_22265_());
		// DOOM_THE_STARTER also has its init queued in setup. The two handlers are independent and
		// run in different events.
		event.put(DOOM_THE_STARTER.get(), DOOMTheStarterEntity.createAttributes().m_22265_());
		event.put(DOOM.get(), DOOMEntity.createAttributes().m_22265_());
		event.put(SAFY_THE_BEE.get(), SafyTheBeeEntity.createAttributes().m_22265_());
		event.put(CURRUPT_ILLAGER.get(), CurruptIllagerEntity.createAttributes().m_22265_());
		event.put(TOTEM_GUY.get(), TotemGuyEntity.createAttributes().m_22265_());
		event.put(MADS.get(), MadsEntity.createAttributes().m_22265_());
		event.put(CREATUREE.get(), CreatureeEntity.createAttributes().m_22265_());
		event.put(DARKNESS.get(), DarknessEntity.createAttributes().m_22265_());
		event.put(UGLY_CREATURE.get(), UglyCreatureEntity.createAttributes().m_22265_());
		event.put(DOOMER_BOM.get(), DoomerBomEntity.createAttributes().m_22265_());
		event.put(DOOME.get(), DoomeEntity.createAttributes().m_22265_());
		event.put(DOOM_THE_ENDER.get(), DOOMTheEnderEntity.createAttributes().m_22265_());
		event.put(FLESH_CREEPER.get(), FleshCreeperEntity.createAttributes().m_22265_());
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(WEEDER.get(), WeederEntity.createAttributes().m_22265_());
		// The first put of the Clare group. CLARE_PROJECTILE has no put, matching the other MISC
		// types.
		event.put(CLARE.get(), ClareEntity.createAttributes().m_22265_());
		event.put(CLARE_EGG.get(), ClareEggEntity.createAttributes().m_22265_());
		event.put(CLARE_EG.get(), ClareEgEntity.createAttributes().m_22265_());
		event.put(CLARE_COGGER.get(), ClareCoggerEntity.createAttributes().m_22265_());
		event.put(CLARE_EGGG.get(), ClareEgggEntity.createAttributes().m_22265_());
		event.put(CLARE_BOOMER.get(), ClareBoomerEntity.createAttributes().m_22265_());
		event.put(CLARE_BLOB.get(), ClareBlobEntity.createAttributes().m_22265_());
		event.put(AKENEY_DARK_FLY.get(), AkeneyDarkFlyEntity.createAttributes().m_22265_());
		event.put(COOOOKIE.get(), CooookieEntity.createAttributes().m_22265_());
		event.put(CLARE_HUMANOID.get(), ClareHumanoidEntity.createAttributes().m_22265_());
		event.put(THE_ONE.get(), TheOneEntity.createAttributes().m_22265_());
		event.put(AMBIENT_SPAWNER.get(), AmbientSpawnerEntity.createAttributes().m_22265_());
		event.put(CARELAL_THE_PIG.get(), CarelalThePigEntity.createAttributes().m_22265_());
		event.put(EMERALD_GIVER.get(), EmeraldGiverEntity.createAttributes().m_22265_());
		// CRASH_DONTUSE is given attributes like any other type, so it can still be spawned.
		event.put(CRASH_DONTUSE.get(), CrashDONTUSEEntity.createAttributes().m_22265_());
		event.put(GLASS_CANNON.get(), GlassCannonEntity.createAttributes().m_22265_());
		event.put(LORD_OF_THE_CURSED.get(), LordOfTheCursedEntity.createAttributes().m_22265_());
		event.put(TREE_PLACER.get(), TreePlacerEntity.createAttributes().m_22265_());
		event.put(MINER_CREEPER.get(), MinerCreeperEntity.createAttributes().m_22265_());
		event.put(ORE_CREEPER.get(), OreCreeperEntity.createAttributes().m_22265_());
		event.put(THE_HAUNTER.get(), TheHaunterEntity.createAttributes().m_22265_());
		event.put(THE_HAUNTE.get(), TheHaunteEntity.createAttributes().m_22265_());
		event.put(BEKFEST_BUG.get(), BekfestBugEntity.createAttributes().m_22265_());
		event.put(ILLAGER_BE_LIKE.get(), IllagerBeLikeEntity.createAttributes().m_22265_());
		// Each of the three BOSS_OF_GODS types needs its own put, because attributes are per type.
		event.put(BOSS_OF_GODS.get(), BossOfGodsEntity.createAttributes().m_22265_());
		event.put(BOSS_OF_GODS_TALK_FINISH.get(), BossOfGodsTalkFinishEntity.createAttributes().m_22265_());
		event.put(BOSS_OF_GODS_AFTER_DEATH.get(), BossOfGodsAfterDeathEntity.createAttributes().m_22265_());
		event.put(SONIC_BOOMER.get(), SonicBoomerEntity.createAttributes().m_22265_());
		event.put(THE.get(), TheEntity.createAttributes().m_22265_());
		event.put(HELPLESS_ARM.get(), HelplessArmEntity.createAttributes().m_22265_());
		event.put(SDAM.get(), SdamEntity.createAttributes().m_22265_());
		event.put(ALFRED.get(), AlfredEntity.createAttributes().m_22265_());
		event.put(LOOT_DISPENSER.get(), LootDispenserEntity.createAttributes().m_22265_());
		event.put(CURUUPT_MIKEY.get(), CuruuptMikeyEntity.createAttributes().m_22265_());
		event.put(CORRUPT_MILO.get(), CorruptMiloEntity.createAttributes().m_22265_());
		event.put(BIDOOF_ENTITY_BE_LIKE.get(), BidoofEntityBeLikeEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETOID.get(), WitherSkeletoidEntity.createAttributes().m_22265_());
		event.put(WITHERD_SUMMENING_ALTER_LOOT_BEHAVIOR_SKY_EXPLODE.get(), WitherdSummeningAlterLootBehaviorSkyExplodeEntity.createAttributes().m_22265_());
		event.put(FLIKZT.get(), FlikztEntity.createAttributes().m_22265_());
		event.put(ZORMAL.get(), ZormalEntity.createAttributes().m_22265_());
		event.put(WALKING_BOMB.get(), WalkingBombEntity.createAttributes().m_22265_());
		event.put(FEESH.get(), FeeshEntity.createAttributes().m_22265_());
		event.put(LILLAGER.get(), LillagerEntity.createAttributes().m_22265_());
		// The three Lillager phases each get their own attribute set, so they can differ between
		// phases.
		event.put(LILLAGER_PHASE_ONE.get(), LillagerPhaseOneEntity.createAttributes().m_22265_());
		event.put(LILLAGER_PHASE_TWO.get(), LillagerPhaseTwoEntity.createAttributes().m_22265_());
		event.put(LILLAGER_PHASE_THREE.get(), LillagerPhaseThreeEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_ENTITY.get(), UnknownEntityEntity.createAttributes().m_22265_());
		event.put(MSEVEN.get(), MsevenEntity.createAttributes().m_22265_());
		event.put(NOPER.get(), NoperEntity.createAttributes().m_22265_());
		event.put(BEKING_FEST.get(), BekingFestEntity.createAttributes().m_22265_());
		event.put(ENDER_BOMBER.get(), EnderBomberEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(BEVER_BUT_NOT_A_BEVER_BUT_ITS_ALSO_A_BEVER.get(), BeverButNotABeverButItsAlsoABeverEntity.createAttributes().m_22265_());
		event.put(THE_ANNOYER.get(), TheAnnoyerEntity.createAttributes().m_22265_());
		event.put(GRENN_Y.get(), GrennYEntity.createAttributes().m_22265_());
		event.put(GREEN_Y_CAN_DIE.get(), GreenYCanDieEntity.createAttributes().m_22265_());
		event.put(ONGOING_ENDER_BOMBER.get(), OngoingEnderBomberEntity.createAttributes().m_22265_());
		event.put(THE_GIANT_U.get(), TheGiantUEntity.createAttributes().m_22265_());
		// Unlike most entries, the supplier here starts from m_34328_() instead of
		// createAttributes(). The chain still ends in m_22265_().
		event.put(ANGRY_LONG_ARMS_ZOMBIE_THING.get(), AngryLongArmsZombieThingEntity.m_34328_().m_22265_());
		event.put(WEIRD_FISH.get(), WeirdFishEntity.createAttributes().m_22265_());
		event.put(THE_PROJECT.get(), TheProjectEntity.createAttributes().m_22265_());
		event.put(NEW_THE_PROJECT.get(), NewTheProjectEntity.createAttributes().m_22265_());
		event.put(BOMB_HATER.get(), BombHaterEntity.createAttributes().m_22265_());
		event.put(BEVER_FLYER.get(), BeverFlyerEntity.createAttributes().m_22265_());
		event.put(WEIRD_STICK_OF_MAGIC.get(), WeirdStickOfMagicEntity.createAttributes().m_22265_());
		event.put(WEIRD_STICK_OF_MAGIC_ATTACKING.get(), WeirdStickOfMagicAttackingEntity.createAttributes().m_22265_());
		event.put(FUNKY_MAN.get(), FunkyManEntity.createAttributes().m_22265_());
		event.put(BURGER_CREATURE.get(), BurgerCreatureEntity.createAttributes().m_22265_());
		event.put(BURGER_CHEESE.get(), BurgerCheeseEntity.createAttributes().m_22265_());
		event.put(BURGERTOMATO.get(), BurgertomatoEntity.createAttributes().m_22265_());
		event.put(BURGERBEFF.get(), BurgerbeffEntity.createAttributes().m_22265_());
		event.put(BURGERFEAFTHINGY.get(), BurgerfeafthingyEntity.createAttributes().m_22265_());
		event.put(SPIBER.get(), SpiberEntity.createAttributes().m_22265_());
		event.put(THE_ROOF.get(), TheRoofEntity.createAttributes().m_22265_());
		event.put(THE_CUBE.get(), TheCubeEntity.createAttributes().m_22265_());
		event.put(ATTRIBUTE_TEST.get(), AttributeTestEntity.createAttributes().m_22265_());
		event.put(O_YS_YE_YES_O.get(), OYsYeYesOEntity.createAttributes().m_22265_());
		event.put(THE_FRIEND.get(), TheFriendEntity.createAttributes().m_22265_());
		event.put(THE_IN_HUMAN_GOD.get(), TheInHumanGodEntity.createAttributes().m_22265_());
		event.put(ENTITY_IF_COLLIDE_DAMAGE_KILL.get(), EntityIfCollideDamageKillEntity.createAttributes().m_22265_());
		event.put(THE_NON_O.get(), TheNonOEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_ZOMBIE.get(), CrystalZombieEntity.createAttributes().m_22265_());
		event.put(I_DID_NOT_EVEN_TRY.get(), IDidNotEvenTryEntity.createAttributes().m_22265_());
		event.put(SOME_TYPE_OF_ERROR.get(), SomeTypeOfErrorEntity.createAttributes().m_22265_());
		event.put(NULL_EFFECT.get(), NullEffectEntity.createAttributes().m_22265_());
		event.put(NULL_SFHSS.get(), NullSFHSSEntity.createAttributes().m_22265_());
		event.put(NULL_STARE.get(), NullStareEntity.createAttributes().m_22265_());
		event.put(NULL_CHASE.get(), NullChaseEntity.createAttributes().m_22265_());
		event.put(NULL_TIMER.get(), NullTimerEntity.createAttributes().m_22265_());
		event.put(NULL_DESTROY.get(), NullDestroyEntity.createAttributes().m_22265_());
		event.put(THE_DIVINE_UNKILLABLE.get(), TheDivineUnkillableEntity.createAttributes().m_22265_());
		event.put(THE_REAL_SDAM.get(), TheRealSdamEntity.createAttributes().m_22265_());
		event.put(TRAPPED_CREEPER.get(), TrappedCreeperEntity.createAttributes().m_22265_());
		event.put(SPEEDRUN_BREAKER.get(), SpeedrunBreakerEntity.createAttributes().m_22265_());
		event.put(FAKEFUNKYMAN.get(), FakefunkymanEntity.createAttributes().m_22265_());
		event.put(ATTACKING_FUNKY_MAN.get(), AttackingFunkyManEntity.createAttributes().m_22265_());
		// The tamed types take attributes from their own classes, not from OOPS and the other
		// untamed types.
		event.put(TAMED_OOPS.get(), TamedOopsEntity.createAttributes().m_22265_());
		event.put(TAMED_MILOMILOSIA.get(), TamedMilomilosiaEntity.createAttributes().m_22265_());
		event.put(TAMED_MIKEY_TURTLE.get(), TamedMikeyTurtleEntity.createAttributes().m_22265_());
		event.put(TAMEDFUNKYMAN.get(), TamedfunkymanEntity.createAttributes().m_22265_());
		event.put(GLITCH_GHAST.get(), GlitchGhastEntity.createAttributes().m_22265_());
		event.put(THE_REAL_REAL_SDAM.get(), TheRealREALSdamEntity.createAttributes().m_22265_());
		event.put(SOLID_PLATFORM.get(), SolidPlatformEntity.createAttributes().m_22265_());
		event.put(SOLID_INVISIBLE_BLOCK.get(), SolidInvisibleBlockEntity.createAttributes().m_22265_());
		event.put(ANNOYER_BEE_LIKE.get(), AnnoyerBeeLikeEntity.createAttributes().m_22265_());
		event.put(FUNNY_MAN.get(), FunnyManEntity.createAttributes().m_22265_());
		event.put(GLITCH_WALKING_BOMB.get(), GlitchWalkingBombEntity.createAttributes().m_22265_());
		event.put(GLITCH_BOMB_HATER.get(), GlitchBombHaterEntity.createAttributes().m_22265_());
		event.put(THE_OVERWORLDLY_COW.get(), TheOverworldlyCowEntity.createAttributes().m_22265_());
		event.put(SDAM_BOSSFIGHT.get(), SdamBossfightEntity.createAttributes().m_22265_());
		event.put(NI_CRAFT_IS_GOOD.get(), NiCraftIsGoodEntity.createAttributes().m_22265_());
		event.put(YUYU.get(), YuyuEntity.createAttributes().m_22265_());
		event.put(GLITCH_FUNKY_MAN.get(), GlitchFunkyManEntity.createAttributes().m_22265_());
		event.put(GROUND_SHAKER.get(), GroundShakerEntity.createAttributes().m_22265_());
		event.put(WHY_DOES_THE_FUNNEL_JUST_NOT_WORK.get(), WhyDoesTheFunnelJustNOTWorkEntity.createAttributes().m_22265_());
		event.put(GUY_WITH_A_SWORD.get(), GuyWithASwordEntity.createAttributes().m_22265_());
		event.put(GUY_WITH_A_BOW.get(), GuyWithABowEntity.createAttributes().m_22265_());
		event.put(GUY_WITH_ARMOR.get(), GuyWithArmorEntity.createAttributes().m_22265_());
		event.put(GUY_THAT_DOES_NOT_LIKE_ANYTHING.get(), GuyThatDoesNotLikeAnythingEntity.createAttributes().m_22265_());
		event.put(HIGH_GROUND_RANGE_ATTAKER.get(), HighGroundRangeAttakerEntity.createAttributes().m_22265_());
		event.put(ERROR.get(), ErrorEntity.createAttributes().m_22265_());
		event.put(MAN_HACK.get(), ManHackEntity.createAttributes().m_22265_());
		event.put(TWIN_MILO.get(), TwinMiloEntity.createAttributes().m_22265_());
		event.put(TWIN_MIKEY.get(), TwinMikeyEntity.createAttributes().m_22265_());
		event.put(TWIN_DUO.get(), TwinDuoEntity.createAttributes().m_22265_());
		event.put(TWIN_MADS.get(), TwinMadsEntity.createAttributes().m_22265_());
		event.put(CMILO.get(), CMILOEntity.createAttributes().m_22265_());
		event.put(CMIKEY.get(), CMIKEYEntity.createAttributes().m_22265_());
		event.put(CDUO.get(), CDUOEntity.createAttributes().m_22265_());
		event.put(CMADS.get(), CMADSEntity.createAttributes().m_22265_());
		// HOLE_TNT_ENTITY is never sent to clients, but it still needs attributes here.
		event.put(HOLE_TNT_ENTITY.get(), HoleTNTEntityEntity.createAttributes().m_22265_());
		event.put(BURGER_20.get(), Burger20Entity.createAttributes().m_22265_());
		event.put(WEIRD_FISH_20.get(), WeirdFish20Entity.createAttributes().m_22265_());
		event.put(THE_ONE_20.get(), TheOne20Entity.createAttributes().m_22265_());
		event.put(OOPS_20.get(), Oops20Entity.createAttributes().m_22265_());
		event.put(WITHER_SKELETOID_20.get(), WitherSkeletoid20Entity.createAttributes().m_22265_());
		event.put(ZORMAL_20.get(), Zormal20Entity.createAttributes().m_22265_());
		event.put(DUOLINGO_20.get(), Duolingo20Entity.createAttributes().m_22265_());
		event.put(THE_DESTROYER.get(), TheDestroyerEntity.createAttributes().m_22265_());
		// Starts from m_32318_() instead of createAttributes(), like the m_34328_() case above.
		event.put(TEST_CREEPER.get(), TestCreeperEntity.m_32318_().m_22265_());
		event.put(GOOSE.get(), GooseEntity.createAttributes().m_22265_());
		event.put(DEFENETLY_NOT_A_TERRARIA_REFERENCE.get(), DefenetlyNotATerrariaReferenceEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULHU_2.get(), EyeOfCthulhu2Entity.createAttributes().m_22265_());
		event.put(EYEOF_CTHULHU_3.get(), EyeofCthulhu3Entity.createAttributes().m_22265_());
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().m_22265_());
		event.put(STOCK.get(), StockEntity.createAttributes().m_22265_());
		event.put(HELL_GHAST.get(), HellGhastEntity.createAttributes().m_22265_());
		event.put(TORTURED_SOUL.get(), TorturedSoulEntity.createAttributes().m_22265_());
		event.put(DEVOUER_OF_GODS.get(), DevouerOfGodsEntity.createAttributes().m_22265_());
		event.put(DEVEVEVEVEVEVE.get(), DEVEVEVEVEVEVEEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULHU_20.get(), EyeOfCthulhu20Entity.createAttributes().m_22265_());
		event.put(PORTAL_ENTITY.get(), PortalEntityEntity.createAttributes().m_22265_());
		event.put(DEFENETLY_NOT_THE_HARDEST_BOSS_IN_THE_GAME.get(), DefenetlyNotTheHardestBossInTheGameEntity.createAttributes().m_22265_());
		// THE_PORTAL, also range 0, gets attributes here just the same.
		event.put(THE_PORTAL.get(), ThePortalEntity.createAttributes().m_22265_());
		event.put(UNKNOWN_ENTITY_THAT_YOU_WILL_NEVER_FIND.get(), UnknownEntityThatYouWillNeverFindEntity.createAttributes().m_22265_());
		event.put(POTION_EXPLODE_FALL_ENTITY_ATTACK.get(), PotionExplodeFallEntityAttackEntity.createAttributes().m_22265_());
		event.put(AREA_EFFECT_COVER_GROUND.get(), AreaEffectCoverGroundEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(SUMMONDETHINGAGAIN.get(), SummondethingagainEntity.createAttributes().m_22265_());
		event.put(LIL_TINY_BURGER.get(), LilTinyBurgerEntity.createAttributes().m_22265_());
		event.put(ILLUSIONER_SPAWNER.get(), IllusionerSpawnerEntity.createAttributes().m_22265_());
		event.put(IRONSUMMERNER.get(), IronsummernerEntity.createAttributes().m_22265_());
		event.put(PORTALENTITY_2.get(), Portalentity2Entity.createAttributes().m_22265_());
		event.put(BOW_ILLAGER.get(), BowIllagerEntity.createAttributes().m_22265_());
		event.put(BOMB_ILLAGER.get(), BombIllagerEntity.createAttributes().m_22265_());
		event.put(THINGY_THAT_IS_DEFENETLY_NOT_A_HARDER_VEX.get(), ThingyThatIsDefenetlyNotAHarderVexEntity.createAttributes().m_22265_());
		event.put(MAGE_ILLAGER.get(), MageIllagerEntity.createAttributes().m_22265_());
		event.put(TANK_ILLAGER.get(), TankIllagerEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(MOUSE_BOSS.get(), MouseBossEntity.createAttributes().m_22265_());
		event.put(CACTUS_TD.get(), CactusTDEntity.createAttributes().m_22265_());
		event.put(DUO_CROSSBOW_ILLAGER.get(), DuoCrossbowIllagerEntity.createAttributes().m_22265_());
		event.put(BEE_KEEPER_ILLAGER.get(), BeeKeeperIllagerEntity.createAttributes().m_22265_());
		event.put(HEALER_ILLAGER.get(), HealerIllagerEntity.createAttributes().m_22265_());
		event.put(TELEPORTER_ILLAGER.get(), TeleporterIllagerEntity.createAttributes().m_22265_());
		event.put(LEAPER_ILLAGER.get(), LeaperIllagerEntity.createAttributes().m_22265_());
		event.put(SUMMONER_ILLAGER.get(), SummonerIllagerEntity.createAttributes().m_22265_());
		event.put(RAINCLOUD.get(), RaincloudEntity.createAttributes().m_22265_());
		// THERMAL uses m_28307_() in place of createAttributes().
		event.put(THERMAL.get(), ThermalEntity.m_28307_().m_22265_());
		event.put(EVIL_DUDE.get(), EvilDudeEntity.createAttributes().m_22265_());
		event.put(REINFORCEMENT_GUY.get(), ReinforcementGuyEntity.createAttributes().m_22265_());
		event.put(DOUBLEFAKEFUNKYMAN.get(), DoublefakefunkymanEntity.createAttributes().m_22265_());
		event.put(REINFORCEMENT_GUY_BOW.get(), ReinforcementGuyBowEntity.createAttributes().m_22265_());
		event.put(GREEN_BATTLER.get(), GreenBattlerEntity.createAttributes().m_22265_());
		event.put(GREEN_SPEEDER.get(), GreenSpeederEntity.createAttributes().m_22265_());
		event.put(GREEN_STRONG.get(), GreenStrongEntity.createAttributes().m_22265_());
		event.put(GREEN_BRUTE.get(), GreenBruteEntity.createAttributes().m_22265_());
		event.put(GREEN_BALLER.get(), GreenBallerEntity.createAttributes().m_22265_());
		event.put(GREEN_REGENERATOR.get(), GreenRegeneratorEntity.createAttributes().m_22265_());
		event.put(GREEN_BALLOON.get(), GreenBalloonEntity.createAttributes().m_22265_());
		event.put(EVIL_DUDE_RAGE_MODE.get(), EvilDudeRageModeEntity.createAttributes().m_22265_());
		event.put(SDAM_BOSS.get(), SdamBossEntity.createAttributes().m_22265_());
		// The five amalgamate types get five separate puts, one per type.
		event.put(AMALGAMATE.get(), AmalgamateEntity.createAttributes().m_22265_());
		event.put(AMALGAMATE_2.get(), Amalgamate2Entity.createAttributes().m_22265_());
		event.put(AMALGAMATE_3.get(), Amalgamate3Entity.createAttributes().m_22265_());
		event.put(AMALGAMATE_4.get(), Amalgamate4Entity.createAttributes().m_22265_());
		event.put(AMALGAMATE_5.get(), Amalgamate5Entity.createAttributes().m_22265_());
		event.put(SDAM_STALK.get(), SdamStalkEntity.createAttributes().m_22265_());
		event.put(UNDERCOVER_GENERAL.get(), UndercoverGeneralEntity.createAttributes().m_22265_());
		event.put(SUMMONGOETYVIZIER.get(), SummongoetyvizierEntity.createAttributes().m_22265_());
		event.put(SUMMONGOETYAPOSTLE.get(), SummongoetyapostleEntity.createAttributes().m_22265_());
		event.put(DUMMY_2.get(), Dummy2Entity.createAttributes().m_22265_());
		event.put(CECUS_REFERENCE.get(), CecusReferenceEntity.createAttributes().m_22265_());
		event.put(TESTIE.get(), TestieEntity.createAttributes().m_22265_());
		event.put(DARK_BOMBER_BATTLER.get(), DarkBomberBattlerEntity.createAttributes().m_22265_());
		event.put(BEAN_ILLAGER.get(), BeanIllagerEntity.createAttributes().m_22265_());
		event.put(SOMEONEYOUMIGHTKNOW.get(), SomeoneyoumightknowEntity.createAttributes().m_22265_());
		event.put(WELLYOURSCREWEDNOW.get(), WellyourscrewednowEntity.createAttributes().m_22265_());
		event.put(EVIL_CORE_V_01.get(), EvilCoreV01Entity.createAttributes().m_22265_());
		event.put(EVETS.get(), EvetsEntity.createAttributes().m_22265_());
		event.put(EVETS_BEFORE_FIGHT.get(), EvetsBeforeFightEntity.createAttributes().m_22265_());
		event.put(EVETS_CLONE_ATTACKER_1.get(), EvetsCloneAttacker1Entity.createAttributes().m_22265_());
		event.put(EVETS_CLONE_LEAPING.get(), EvetsCloneLeapingEntity.createAttributes().m_22265_());
		event.put(EVETS_CLONE_TAUNT.get(), EvetsCloneTauntEntity.createAttributes().m_22265_());
		event.put(ZAMALDUTA.get(), ZamaldutaEntity.createAttributes().m_22265_());
		event.put(WIND_EFFECT.get(), WindEffectEntity.createAttributes().m_22265_());
		// Starts from m_32238_() instead of createAttributes(). Only four puts in this method
		// depart from createAttributes().
		event.put(RAH_THIS_IS_PILLAGER_TEST.get(), RahThisIsPillagerTestEntity.m_32238_().m_22265_());
		event.put(RANDOM_DUDE.get(), RandomDudeEntity.createAttributes().m_22265_());
		event.put(LOREDUD.get(), LoredudEntity.createAttributes().m_22265_());
		// The last put, for FRAUD. Any type added to the fields above must also get a put here if
		// its class needs attributes.
		event.put(FRAUD.get(), FraudEntity.createAttributes().m_22265_());
	}
}
