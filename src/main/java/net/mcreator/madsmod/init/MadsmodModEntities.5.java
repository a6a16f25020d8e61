package net.mcreator.madsmod.init;

import net.mcreator.madsmod.entity.AnnoyerBeeLikeEntity;
import net.mcreator.madsmod.entity.BlahBlahProjEntity;
import net.mcreator.madsmod.entity.CDUOEntity;
import net.mcreator.madsmod.entity.CMADSEntity;
import net.mcreator.madsmod.entity.CMIKEYEntity;
import net.mcreator.madsmod.entity.CMIKEYEntityProjectile;
import net.mcreator.madsmod.entity.CMILOEntity;
import net.mcreator.madsmod.entity.ErrorEntity;
import net.mcreator.madsmod.entity.FunnyManEntity;
import net.mcreator.madsmod.entity.GlitchBombHaterEntity;
import net.mcreator.madsmod.entity.GlitchFunkyManEntity;
import net.mcreator.madsmod.entity.GlitchGhastEntity;
import net.mcreator.madsmod.entity.GlitchProjEntity;
import net.mcreator.madsmod.entity.GlitchWalkingBombEntity;
import net.mcreator.madsmod.entity.GravGunProjEntity;
import net.mcreator.madsmod.entity.GroundShakerEntity;
import net.mcreator.madsmod.entity.GuyThatDoesNotLikeAnythingEntity;
import net.mcreator.madsmod.entity.GuyWithABowEntity;
import net.mcreator.madsmod.entity.GuyWithABowEntityProjectile;
import net.mcreator.madsmod.entity.GuyWithASwordEntity;
import net.mcreator.madsmod.entity.GuyWithArmorEntity;
import net.mcreator.madsmod.entity.HighGroundProjEntity;
import net.mcreator.madsmod.entity.HighGroundRangeAttakerEntity;
import net.mcreator.madsmod.entity.ManHackEntity;
import net.mcreator.madsmod.entity.NiCraftIsGoodEntity;
import net.mcreator.madsmod.entity.SdamBossfightEntity;
import net.mcreator.madsmod.entity.SolidInvisibleBlockEntity;
import net.mcreator.madsmod.entity.SolidPlatformEntity;
import net.mcreator.madsmod.entity.TamedMikeyTurtleEntity;
import net.mcreator.madsmod.entity.TamedfunkymanEntity;
import net.mcreator.madsmod.entity.TheOverworldlyCowEntity;
import net.mcreator.madsmod.entity.TheRealREALSdamEntity;
import net.mcreator.madsmod.entity.TwinDuoEntity;
import net.mcreator.madsmod.entity.TwinMadsEntity;
import net.mcreator.madsmod.entity.TwinMikeyEntity;
import net.mcreator.madsmod.entity.TwinMiloEntity;
import net.mcreator.madsmod.entity.WhyDoesTheFunnelJustNOTWorkEntity;
import net.mcreator.madsmod.entity.YuyuEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers mob and projectile entity types, each with its builder settings,
 * through the register helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadsmodModEntities {
	public static final RegistryObject<EntityType<TamedMikeyTurtleEntity>> TAMED_MIKEY_TURTLE = register("tamed_mikey_turtle",
			EntityType.Builder.<TamedMikeyTurtleEntity>m_20704_(TamedMikeyTurtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(TamedMikeyTurtleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedfunkymanEntity>> TAMEDFUNKYMAN = register("tamedfunkyman",
			EntityType.Builder.<TamedfunkymanEntity>m_20704_(TamedfunkymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TamedfunkymanEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GlitchGhastEntity>> GLITCH_GHAST = register("glitch_ghast",
			EntityType.Builder.<GlitchGhastEntity>m_20704_(GlitchGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GlitchGhastEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TheRealREALSdamEntity>> THE_REAL_REAL_SDAM = register("the_real_real_sdam",
			EntityType.Builder.<TheRealREALSdamEntity>m_20704_(TheRealREALSdamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheRealREALSdamEntity::new)
					.m_20719_().m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<SolidPlatformEntity>> SOLID_PLATFORM = register("solid_platform", EntityType.Builder.<SolidPlatformEntity>m_20704_(SolidPlatformEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolidPlatformEntity::new)
			.m_20719_().m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<SolidInvisibleBlockEntity>> SOLID_INVISIBLE_BLOCK = register("solid_invisible_block",
			EntityType.Builder.<SolidInvisibleBlockEntity>m_20704_(SolidInvisibleBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolidInvisibleBlockEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AnnoyerBeeLikeEntity>> ANNOYER_BEE_LIKE = register("annoyer_bee_like",
			EntityType.Builder.<AnnoyerBeeLikeEntity>m_20704_(AnnoyerBeeLikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnnoyerBeeLikeEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FunnyManEntity>> FUNNY_MAN = register("funny_man", EntityType.Builder.<FunnyManEntity>m_20704_(FunnyManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FunnyManEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchWalkingBombEntity>> GLITCH_WALKING_BOMB = register("glitch_walking_bomb",
			EntityType.Builder.<GlitchWalkingBombEntity>m_20704_(GlitchWalkingBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GlitchWalkingBombEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchBombHaterEntity>> GLITCH_BOMB_HATER = register("glitch_bomb_hater",
			EntityType.Builder.<GlitchBombHaterEntity>m_20704_(GlitchBombHaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(477).setUpdateInterval(3).setCustomClientFactory(GlitchBombHaterEntity::new)
					.m_20719_().m_20699_(1f, 3.2f));
	public static final RegistryObject<EntityType<GlitchProjEntity>> GLITCH_PROJ = register("glitch_proj", EntityType.Builder.<GlitchProjEntity>m_20704_(GlitchProjEntity::new, MobCategory.MISC).setCustomClientFactory(GlitchProjEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheOverworldlyCowEntity>> THE_OVERWORLDLY_COW = register("the_overworldly_cow",
			EntityType.Builder.<TheOverworldlyCowEntity>m_20704_(TheOverworldlyCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheOverworldlyCowEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SdamBossfightEntity>> SDAM_BOSSFIGHT = register("sdam_bossfight",
			EntityType.Builder.<SdamBossfightEntity>m_20704_(SdamBossfightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SdamBossfightEntity::new)
					.m_20699_(0.7f, 3f));
	public static final RegistryObject<EntityType<NiCraftIsGoodEntity>> NI_CRAFT_IS_GOOD = register("ni_craft_is_good",
			EntityType.Builder.<NiCraftIsGoodEntity>m_20704_(NiCraftIsGoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NiCraftIsGoodEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<YuyuEntity>> YUYU = register("yuyu", EntityType.Builder.<YuyuEntity>m_20704_(YuyuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuyuEntity::new)
			.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<GlitchFunkyManEntity>> GLITCH_FUNKY_MAN = register("glitch_funky_man",
			EntityType.Builder.<GlitchFunkyManEntity>m_20704_(GlitchFunkyManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GlitchFunkyManEntity::new)
					.m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<GroundShakerEntity>> GROUND_SHAKER = register("ground_shaker",
			EntityType.Builder.<GroundShakerEntity>m_20704_(GroundShakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GroundShakerEntity::new)
					.m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<WhyDoesTheFunnelJustNOTWorkEntity>> WHY_DOES_THE_FUNNEL_JUST_NOT_WORK = register("why_does_the_funnel_just_not_work",
			EntityType.Builder.<WhyDoesTheFunnelJustNOTWorkEntity>m_20704_(WhyDoesTheFunnelJustNOTWorkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhyDoesTheFunnelJustNOTWorkEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GuyWithASwordEntity>> GUY_WITH_A_SWORD = register("guy_with_a_sword",
			EntityType.Builder.<GuyWithASwordEntity>m_20704_(GuyWithASwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(GuyWithASwordEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuyWithABowEntity>> GUY_WITH_A_BOW = register("guy_with_a_bow", EntityType.Builder.<GuyWithABowEntity>m_20704_(GuyWithABowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(GuyWithABowEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuyWithABowEntityProjectile>> GUY_WITH_A_BOW_PROJECTILE = register("projectile_guy_with_a_bow",
			EntityType.Builder.<GuyWithABowEntityProjectile>m_20704_(GuyWithABowEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GuyWithABowEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuyWithArmorEntity>> GUY_WITH_ARMOR = register("guy_with_armor", EntityType.Builder.<GuyWithArmorEntity>m_20704_(GuyWithArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(GuyWithArmorEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuyThatDoesNotLikeAnythingEntity>> GUY_THAT_DOES_NOT_LIKE_ANYTHING = register("guy_that_does_not_like_anything",
			EntityType.Builder.<GuyThatDoesNotLikeAnythingEntity>m_20704_(GuyThatDoesNotLikeAnythingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(GuyThatDoesNotLikeAnythingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlahBlahProjEntity>> BLAH_BLAH_PROJ = register("blah_blah_proj",
			EntityType.Builder.<BlahBlahProjEntity>m_20704_(BlahBlahProjEntity::new, MobCategory.MISC).setCustomClientFactory(BlahBlahProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GravGunProjEntity>> GRAV_GUN_PROJ = register("grav_gun_proj", EntityType.Builder.<GravGunProjEntity>m_20704_(GravGunProjEntity::new, MobCategory.MISC).setCustomClientFactory(GravGunProjEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HighGroundRangeAttakerEntity>> HIGH_GROUND_RANGE_ATTAKER = register("high_ground_range_attaker",
			EntityType.Builder.<HighGroundRangeAttakerEntity>m_20704_(HighGroundRangeAttakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HighGroundRangeAttakerEntity::new).m_20699_(1.7f, 15f));
	public static final RegistryObject<EntityType<HighGroundProjEntity>> HIGH_GROUND_PROJ = register("high_ground_proj", EntityType.Builder.<HighGroundProjEntity>m_20704_(HighGroundProjEntity::new, MobCategory.MISC).setCustomClientFactory(HighGroundProjEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErrorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManHackEntity>> MAN_HACK = register("man_hack",
			EntityType.Builder.<ManHackEntity>m_20704_(ManHackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ManHackEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<TwinMiloEntity>> TWIN_MILO = register("twin_milo", EntityType.Builder.<TwinMiloEntity>m_20704_(TwinMiloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TwinMiloEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwinMikeyEntity>> TWIN_MIKEY = register("twin_mikey", EntityType.Builder.<TwinMikeyEntity>m_20704_(TwinMikeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TwinMikeyEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwinDuoEntity>> TWIN_DUO = register("twin_duo", EntityType.Builder.<TwinDuoEntity>m_20704_(TwinDuoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TwinDuoEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwinMadsEntity>> TWIN_MADS = register("twin_mads", EntityType.Builder.<TwinMadsEntity>m_20704_(TwinMadsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TwinMadsEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CMILOEntity>> CMILO = register("cmilo", EntityType.Builder.<CMILOEntity>m_20704_(CMILOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CMILOEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CMIKEYEntity>> CMIKEY = register("cmikey", EntityType.Builder.<CMIKEYEntity>m_20704_(CMIKEYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CMIKEYEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CMIKEYEntityProjectile>> CMIKEY_PROJECTILE = register("projectile_cmikey", EntityType.Builder.<CMIKEYEntityProjectile>m_20704_(CMIKEYEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CMIKEYEntityProjectile::new)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CDUOEntity>> CDUO = register("cduo", EntityType.Builder.<CDUOEntity>m_20704_(CDUOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CDUOEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CMADSEntity>> CMADS = register("cmads", EntityType.Builder.<CMADSEntity>m_20704_(CMADSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(CMADSEntity::new)
			.m_20699_(0.6f, 1.8f));

}
