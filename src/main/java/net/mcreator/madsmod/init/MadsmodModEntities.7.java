package net.mcreator.madsmod.init;
import net.mcreator.madsmod.entity.BeamProjEntity;
import net.mcreator.madsmod.entity.BeeKeeperIllagerEntity;
import net.mcreator.madsmod.entity.BeenadeprojEntity;
import net.mcreator.madsmod.entity.BombIllagerEntity;
import net.mcreator.madsmod.entity.BowIllagerEntity;
import net.mcreator.madsmod.entity.CactusTDEntity;
import net.mcreator.madsmod.entity.DoublefakefunkymanEntity;
import net.mcreator.madsmod.entity.DuoCrossbowIllagerEntity;
import net.mcreator.madsmod.entity.EvilDudeEntity;
import net.mcreator.madsmod.entity.EvilDudeProjEntity;
import net.mcreator.madsmod.entity.GreenBallerEntity;
import net.mcreator.madsmod.entity.GreenBalloonEntity;
import net.mcreator.madsmod.entity.GreenBattlerEntity;
import net.mcreator.madsmod.entity.GreenBruteEntity;
import net.mcreator.madsmod.entity.GreenRegeneratorEntity;
import net.mcreator.madsmod.entity.GreenSpeederEntity;
import net.mcreator.madsmod.entity.GreenStrongEntity;
import net.mcreator.madsmod.entity.GrenadeEntity;
import net.mcreator.madsmod.entity.HealerIllagerEntity;
import net.mcreator.madsmod.entity.InnitEntity;
import net.mcreator.madsmod.entity.IronsummernerEntity;
import net.mcreator.madsmod.entity.LeaperIllagerEntity;
import net.mcreator.madsmod.entity.MageIllagerEntity;
import net.mcreator.madsmod.entity.MageillagerattackprojEntity;
import net.mcreator.madsmod.entity.MouseBossEntity;
import net.mcreator.madsmod.entity.MouseEntity;
import net.mcreator.madsmod.entity.Portalentity2Entity;
import net.mcreator.madsmod.entity.RaincloudEntity;
import net.mcreator.madsmod.entity.ReinforcementGuyBowEntity;
import net.mcreator.madsmod.entity.ReinforcementGuyBowEntityProjectile;
import net.mcreator.madsmod.entity.ReinforcementGuyEntity;
import net.mcreator.madsmod.entity.SpiritProj2Entity;
import net.mcreator.madsmod.entity.StaffOfRejeEntity;
import net.mcreator.madsmod.entity.SummonerIllagerEntity;
import net.mcreator.madsmod.entity.TankIllagerEntity;
import net.mcreator.madsmod.entity.TeleporterIllagerEntity;
import net.mcreator.madsmod.entity.ThermalEntity;
import net.mcreator.madsmod.entity.ThingyThatIsDefenetlyNotAHarderVexEntity;
import net.mcreator.madsmod.entity.WeirdfeeshprojEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadsmodModEntities {
	public static final RegistryObject<EntityType<WeirdfeeshprojEntity>> WEIRDFEESHPROJ = register("weirdfeeshproj",
			EntityType.Builder.<WeirdfeeshprojEntity>m_20704_(WeirdfeeshprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WeirdfeeshprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BeamProjEntity>> BEAM_PROJ = register("beam_proj",
			EntityType.Builder.<BeamProjEntity>m_20704_(BeamProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeamProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<SpiritProj2Entity>> SPIRIT_PROJ_2 = register("spirit_proj_2",
			EntityType.Builder.<SpiritProj2Entity>m_20704_(SpiritProj2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(SpiritProj2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<IronsummernerEntity>> IRONSUMMERNER = register("ironsummerner",
			EntityType.Builder.<IronsummernerEntity>m_20704_(IronsummernerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(IronsummernerEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Portalentity2Entity>> PORTALENTITY_2 = register("portalentity_2",
			EntityType.Builder.<Portalentity2Entity>m_20704_(Portalentity2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Portalentity2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BowIllagerEntity>> BOW_ILLAGER = register("bow_illager",
			EntityType.Builder.<BowIllagerEntity>m_20704_(BowIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BowIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombIllagerEntity>> BOMB_ILLAGER = register("bomb_illager",
			EntityType.Builder.<BombIllagerEntity>m_20704_(BombIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BombIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThingyThatIsDefenetlyNotAHarderVexEntity>> THINGY_THAT_IS_DEFENETLY_NOT_A_HARDER_VEX = register(
			"thingy_that_is_defenetly_not_a_harder_vex", EntityType.Builder.<ThingyThatIsDefenetlyNotAHarderVexEntity>m_20704_(ThingyThatIsDefenetlyNotAHarderVexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(ThingyThatIsDefenetlyNotAHarderVexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MageillagerattackprojEntity>> MAGEILLAGERATTACKPROJ = register("mageillagerattackproj",
			EntityType.Builder.<MageillagerattackprojEntity>m_20704_(MageillagerattackprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MageillagerattackprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<MageIllagerEntity>> MAGE_ILLAGER = register("mage_illager",
			EntityType.Builder.<MageIllagerEntity>m_20704_(MageIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(MageIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankIllagerEntity>> TANK_ILLAGER = register("tank_illager",
			EntityType.Builder.<TankIllagerEntity>m_20704_(TankIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(TankIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MouseBossEntity>> MOUSE_BOSS = register("mouse_boss",
			EntityType.Builder.<MouseBossEntity>m_20704_(MouseBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(MouseBossEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<StaffOfRejeEntity>> STAFF_OF_REJE = register("staff_of_reje",
			EntityType.Builder.<StaffOfRejeEntity>m_20704_(StaffOfRejeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StaffOfRejeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<CactusTDEntity>> CACTUS_TD = register("cactus_td",
			EntityType.Builder.<CactusTDEntity>m_20704_(CactusTDEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(CactusTDEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<InnitEntity>> INNIT = register("innit",
			EntityType.Builder.<InnitEntity>m_20704_(InnitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InnitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<DuoCrossbowIllagerEntity>> DUO_CROSSBOW_ILLAGER = register("duo_crossbow_illager",
			EntityType.Builder.<DuoCrossbowIllagerEntity>m_20704_(DuoCrossbowIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(170).setUpdateInterval(3)
					.setCustomClientFactory(DuoCrossbowIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeenadeprojEntity>> BEENADEPROJ = register("beenadeproj",
			EntityType.Builder.<BeenadeprojEntity>m_20704_(BeenadeprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeenadeprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BeeKeeperIllagerEntity>> BEE_KEEPER_ILLAGER = register("bee_keeper_illager",
			EntityType.Builder.<BeeKeeperIllagerEntity>m_20704_(BeeKeeperIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeeKeeperIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealerIllagerEntity>> HEALER_ILLAGER = register("healer_illager",
			EntityType.Builder.<HealerIllagerEntity>m_20704_(HealerIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(HealerIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeleporterIllagerEntity>> TELEPORTER_ILLAGER = register("teleporter_illager",
			EntityType.Builder.<TeleporterIllagerEntity>m_20704_(TeleporterIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(177).setUpdateInterval(3)
					.setCustomClientFactory(TeleporterIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeaperIllagerEntity>> LEAPER_ILLAGER = register("leaper_illager",
			EntityType.Builder.<LeaperIllagerEntity>m_20704_(LeaperIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LeaperIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SummonerIllagerEntity>> SUMMONER_ILLAGER = register("summoner_illager",
			EntityType.Builder.<SummonerIllagerEntity>m_20704_(SummonerIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SummonerIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaincloudEntity>> RAINCLOUD = register("raincloud",
			EntityType.Builder.<RaincloudEntity>m_20704_(RaincloudEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(RaincloudEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ThermalEntity>> THERMAL = register("thermal",
			EntityType.Builder.<ThermalEntity>m_20704_(ThermalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(ThermalEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EvilDudeEntity>> EVIL_DUDE = register("evil_dude",
			EntityType.Builder.<EvilDudeEntity>m_20704_(EvilDudeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(EvilDudeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilDudeProjEntity>> EVIL_DUDE_PROJ = register("evil_dude_proj",
			EntityType.Builder.<EvilDudeProjEntity>m_20704_(EvilDudeProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EvilDudeProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<ReinforcementGuyEntity>> REINFORCEMENT_GUY = register("reinforcement_guy",
			EntityType.Builder.<ReinforcementGuyEntity>m_20704_(ReinforcementGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ReinforcementGuyEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<DoublefakefunkymanEntity>> DOUBLEFAKEFUNKYMAN = register("doublefakefunkyman",
			EntityType.Builder.<DoublefakefunkymanEntity>m_20704_(DoublefakefunkymanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DoublefakefunkymanEntity::new).m_20699_(0.6f, 2f));

	public static final RegistryObject<EntityType<ReinforcementGuyBowEntity>> REINFORCEMENT_GUY_BOW = register("reinforcement_guy_bow",
			EntityType.Builder.<ReinforcementGuyBowEntity>m_20704_(ReinforcementGuyBowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ReinforcementGuyBowEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ReinforcementGuyBowEntityProjectile>> REINFORCEMENT_GUY_BOW_PROJECTILE = register("projectile_reinforcement_guy_bow",
			EntityType.Builder.<ReinforcementGuyBowEntityProjectile>m_20704_(ReinforcementGuyBowEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ReinforcementGuyBowEntityProjectile::new)
					.m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<GreenBattlerEntity>> GREEN_BATTLER = register("green_battler",
			EntityType.Builder.<GreenBattlerEntity>m_20704_(GreenBattlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenBattlerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GreenSpeederEntity>> GREEN_SPEEDER = register("green_speeder",
			EntityType.Builder.<GreenSpeederEntity>m_20704_(GreenSpeederEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenSpeederEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GreenStrongEntity>> GREEN_STRONG = register("green_strong",
			EntityType.Builder.<GreenStrongEntity>m_20704_(GreenStrongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenStrongEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GreenBruteEntity>> GREEN_BRUTE = register("green_brute",
			EntityType.Builder.<GreenBruteEntity>m_20704_(GreenBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenBruteEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GreenBallerEntity>> GREEN_BALLER = register("green_baller",
			EntityType.Builder.<GreenBallerEntity>m_20704_(GreenBallerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenBallerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GreenRegeneratorEntity>> GREEN_REGENERATOR = register("green_regenerator",
			EntityType.Builder.<GreenRegeneratorEntity>m_20704_(GreenRegeneratorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenRegeneratorEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GreenBalloonEntity>> GREEN_BALLOON = register("green_balloon",
			EntityType.Builder.<GreenBalloonEntity>m_20704_(GreenBalloonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreenBalloonEntity::new).m_20699_(0.6f, 1.8f));

}
