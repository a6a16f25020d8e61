package net.mcreator.madsmod.init;

import net.mcreator.madsmod.entity.AmogusEntity;
import net.mcreator.madsmod.entity.BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity;
import net.mcreator.madsmod.entity.BestRobloxPlayerEntity;
import net.mcreator.madsmod.entity.BeverLeverEntity;
import net.mcreator.madsmod.entity.BeverTileeEntity;
import net.mcreator.madsmod.entity.BidoofBEntity;
import net.mcreator.madsmod.entity.BobEntity;
import net.mcreator.madsmod.entity.CreatureeEntity;
import net.mcreator.madsmod.entity.CurruptIllagerEntity;
import net.mcreator.madsmod.entity.DOOMEntity;
import net.mcreator.madsmod.entity.DOOMTheEnderEntity;
import net.mcreator.madsmod.entity.DOOMTheStarterEntity;
import net.mcreator.madsmod.entity.DarknessEntity;
import net.mcreator.madsmod.entity.DoomeEntity;
import net.mcreator.madsmod.entity.DoomerBomEntity;
import net.mcreator.madsmod.entity.DuolingoEntity;
import net.mcreator.madsmod.entity.FartEntity;
import net.mcreator.madsmod.entity.FlareEntity;
import net.mcreator.madsmod.entity.FleshCreeperEntity;
import net.mcreator.madsmod.entity.ImpracticalProjectileEntity;
import net.mcreator.madsmod.entity.MadsEntity;
import net.mcreator.madsmod.entity.MejjiboiEntity;
import net.mcreator.madsmod.entity.MejjiboiProjEntity;
import net.mcreator.madsmod.entity.MikeyTurtleEntity;
import net.mcreator.madsmod.entity.MiloEntity;
import net.mcreator.madsmod.entity.MilomilosiaEntity;
import net.mcreator.madsmod.entity.OhNoEntity;
import net.mcreator.madsmod.entity.OopsEntity;
import net.mcreator.madsmod.entity.OverhaulEntity;
import net.mcreator.madsmod.entity.RaiderEntity;
import net.mcreator.madsmod.entity.RealMarkZuckerBergEntity;
import net.mcreator.madsmod.entity.SafyTheBeeEntity;
import net.mcreator.madsmod.entity.SusBananaEntity;
import net.mcreator.madsmod.entity.TheRealREALMarkZuckerBergOfTheMinecraftServersEntity;
import net.mcreator.madsmod.entity.TileOfEntity;
import net.mcreator.madsmod.entity.TotemGuyEntity;
import net.mcreator.madsmod.entity.UglyCreatureEntity;
import net.mcreator.madsmod.entity.UnknownEntity;
import net.mcreator.madsmod.entity.WeederEntity;
import net.mcreator.madsmod.entity.ZuckEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "madsmod");
	public static final RegistryObject<EntityType<BidoofBEntity>> BIDOOF_B = register("bidoof_b",
			EntityType.Builder.<BidoofBEntity>m_20704_(BidoofBEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BidoofBEntity::new).m_20699_(0.6f, 1.95f));

	public static final RegistryObject<EntityType<BeverTileeEntity>> BEVER_TILEE = register("bever_tilee",
			EntityType.Builder.<BeverTileeEntity>m_20704_(BeverTileeEntity::new, MobCategory.MISC).setCustomClientFactory(BeverTileeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OopsEntity>> OOPS = register("oops",
			EntityType.Builder.<OopsEntity>m_20704_(OopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(OopsEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<OverhaulEntity>> OVERHAUL = register("overhaul",
			EntityType.Builder.<OverhaulEntity>m_20704_(OverhaulEntity::new, MobCategory.MISC).setCustomClientFactory(OverhaulEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TileOfEntity>> TILE_OF = register("tile_of",
			EntityType.Builder.<TileOfEntity>m_20704_(TileOfEntity::new, MobCategory.MISC).setCustomClientFactory(TileOfEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OhNoEntity>> OH_NO = register("oh_no",
			EntityType.Builder.<OhNoEntity>m_20704_(OhNoEntity::new, MobCategory.MISC).setCustomClientFactory(OhNoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeverLeverEntity>> BEVER_LEVER = register("bever_lever",
			EntityType.Builder.<BeverLeverEntity>m_20704_(BeverLeverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BeverLeverEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare",
			EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MISC).setCustomClientFactory(FlareEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FartEntity>> FART = register("fart",
			EntityType.Builder.<FartEntity>m_20704_(FartEntity::new, MobCategory.MISC).setCustomClientFactory(FartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RealMarkZuckerBergEntity>> REAL_MARK_ZUCKER_BERG = register("real_mark_zucker_berg",
			EntityType.Builder.<RealMarkZuckerBergEntity>m_20704_(RealMarkZuckerBergEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(RealMarkZuckerBergEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRealREALMarkZuckerBergOfTheMinecraftServersEntity>> THE_REAL_REAL_MARK_ZUCKER_BERG_OF_THE_MINECRAFT_SERVERS = register(
			"the_real_real_mark_zucker_berg_of_the_minecraft_servers", EntityType.Builder.<TheRealREALMarkZuckerBergOfTheMinecraftServersEntity>m_20704_(
					TheRealREALMarkZuckerBergOfTheMinecraftServersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRealREALMarkZuckerBergOfTheMinecraftServersEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZuckEntity>> ZUCK = register("zuck",
			EntityType.Builder.<ZuckEntity>m_20704_(ZuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ZuckEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiloEntity>> MILO = register("milo",
			EntityType.Builder.<MiloEntity>m_20704_(MiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MiloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown",
			EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity>> BEBEBEBEBEBEBEBEBEBEBB_EBHGKSDFJH = register(
			"bebebebebebebebebebebb_ebhgksdfjh", EntityType.Builder.<BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity>m_20704_(BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(BEBEBEBEBEBEBEBEBEBEBBEbhgksdfjhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilomilosiaEntity>> MILOMILOSIA = register("milomilosia",
			EntityType.Builder.<MilomilosiaEntity>m_20704_(MilomilosiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MilomilosiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MikeyTurtleEntity>> MIKEY_TURTLE = register("mikey_turtle",
			EntityType.Builder.<MikeyTurtleEntity>m_20704_(MikeyTurtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MikeyTurtleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BobEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BestRobloxPlayerEntity>> BEST_ROBLOX_PLAYER = register("best_roblox_player",
			EntityType.Builder.<BestRobloxPlayerEntity>m_20704_(BestRobloxPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BestRobloxPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MejjiboiEntity>> MEJJIBOI = register("mejjiboi",
			EntityType.Builder.<MejjiboiEntity>m_20704_(MejjiboiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(MejjiboiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MejjiboiProjEntity>> MEJJIBOI_PROJ = register("mejjiboi_proj",
			EntityType.Builder.<MejjiboiProjEntity>m_20704_(MejjiboiProjEntity::new, MobCategory.MISC).setCustomClientFactory(MejjiboiProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RaiderEntity>> RAIDER = register("raider",
			EntityType.Builder.<RaiderEntity>m_20704_(RaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(RaiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpracticalProjectileEntity>> IMPRACTICAL_PROJECTILE = register("impractical_projectile",
			EntityType.Builder.<ImpracticalProjectileEntity>m_20704_(ImpracticalProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ImpracticalProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DuolingoEntity>> DUOLINGO = register("duolingo",
			EntityType.Builder.<DuolingoEntity>m_20704_(DuolingoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DuolingoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DOOMTheStarterEntity>> DOOM_THE_STARTER = register("doom_the_starter",
			EntityType.Builder.<DOOMTheStarterEntity>m_20704_(DOOMTheStarterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(DOOMTheStarterEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DOOMEntity>> DOOM = register("doom",
			EntityType.Builder.<DOOMEntity>m_20704_(DOOMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DOOMEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SafyTheBeeEntity>> SAFY_THE_BEE = register("safy_the_bee",
			EntityType.Builder.<SafyTheBeeEntity>m_20704_(SafyTheBeeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SafyTheBeeEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CurruptIllagerEntity>> CURRUPT_ILLAGER = register("currupt_illager",
			EntityType.Builder.<CurruptIllagerEntity>m_20704_(CurruptIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CurruptIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TotemGuyEntity>> TOTEM_GUY = register("totem_guy",
			EntityType.Builder.<TotemGuyEntity>m_20704_(TotemGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TotemGuyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SusBananaEntity>> SUS_BANANA = register("sus_banana",
			EntityType.Builder.<SusBananaEntity>m_20704_(SusBananaEntity::new, MobCategory.MISC).setCustomClientFactory(SusBananaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MadsEntity>> MADS = register("mads",
			EntityType.Builder.<MadsEntity>m_20704_(MadsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(MadsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatureeEntity>> CREATUREE = register("creaturee",
			EntityType.Builder.<CreatureeEntity>m_20704_(CreatureeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreatureeEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DarknessEntity>> DARKNESS = register("darkness",
			EntityType.Builder.<DarknessEntity>m_20704_(DarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DarknessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UglyCreatureEntity>> UGLY_CREATURE = register("ugly_creature",
			EntityType.Builder.<UglyCreatureEntity>m_20704_(UglyCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(UglyCreatureEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DoomerBomEntity>> DOOMER_BOM = register("doomer_bom",
			EntityType.Builder.<DoomerBomEntity>m_20704_(DoomerBomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DoomerBomEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DoomeEntity>> DOOME = register("doome",
			EntityType.Builder.<DoomeEntity>m_20704_(DoomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoomeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DOOMTheEnderEntity>> DOOM_THE_ENDER = register("doom_the_ender",
			EntityType.Builder.<DOOMTheEnderEntity>m_20704_(DOOMTheEnderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(DOOMTheEnderEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<FleshCreeperEntity>> FLESH_CREEPER = register("flesh_creeper",
			EntityType.Builder.<FleshCreeperEntity>m_20704_(FleshCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(FleshCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeederEntity>> WEEDER = register("weeder",
			EntityType.Builder.<WeederEntity>m_20704_(WeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WeederEntity::new).m_20699_(0.6f, 0.7f));

}
