package net.mcreator.madsmod.init;

import net.mcreator.madsmod.entity.AngryLongArmsZombieThingEntity;
import net.mcreator.madsmod.entity.BekingFestEntity;
import net.mcreator.madsmod.entity.BeverButNotABeverButItsAlsoABeverEntity;
import net.mcreator.madsmod.entity.BeverFlyerEntity;
import net.mcreator.madsmod.entity.BombHaterEntity;
import net.mcreator.madsmod.entity.DummyEntity;
import net.mcreator.madsmod.entity.EnderBomberEntity;
import net.mcreator.madsmod.entity.EnderBomberProjectileEntity;
import net.mcreator.madsmod.entity.EnderPerlProjektileEntity;
import net.mcreator.madsmod.entity.FeeshEntity;
import net.mcreator.madsmod.entity.FlikztEntity;
import net.mcreator.madsmod.entity.FunkyManEntity;
import net.mcreator.madsmod.entity.GreenYCanDieEntity;
import net.mcreator.madsmod.entity.GrennYEntity;
import net.mcreator.madsmod.entity.LillagerEntity;
import net.mcreator.madsmod.entity.LillagerPhaseOneEntity;
import net.mcreator.madsmod.entity.LillagerPhaseThreeEntity;
import net.mcreator.madsmod.entity.LillagerPhaseTwoEntity;
import net.mcreator.madsmod.entity.MetalProjectileEntity;
import net.mcreator.madsmod.entity.MiniPinkIshDeathSwordEntity;
import net.mcreator.madsmod.entity.MsevenEntity;
import net.mcreator.madsmod.entity.NewTheProjectEntity;
import net.mcreator.madsmod.entity.NoperEntity;
import net.mcreator.madsmod.entity.OngoingEnderBomberEntity;
import net.mcreator.madsmod.entity.OopsProjectileEntity;
import net.mcreator.madsmod.entity.TheAnnoyerEntity;
import net.mcreator.madsmod.entity.TheGiantUEntity;
import net.mcreator.madsmod.entity.TheProjectEntity;
import net.mcreator.madsmod.entity.TheProjectSpawnerProjectileEntity;
import net.mcreator.madsmod.entity.TntBeLikeeeeeeeeeeeEntity;
import net.mcreator.madsmod.entity.UnknownEntityEntity;
import net.mcreator.madsmod.entity.WalkingBombEntity;
import net.mcreator.madsmod.entity.WeirdFishEntity;
import net.mcreator.madsmod.entity.WeirdStickOfMagicAttackingEntity;
import net.mcreator.madsmod.entity.WeirdStickOfMagicEntity;
import net.mcreator.madsmod.entity.WitherSkeletoidEntity;
import net.mcreator.madsmod.entity.WitherdSummeningAlterLootBehaviorSkyExplodeEntity;
import net.mcreator.madsmod.entity.ZormalEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadsmodModEntities {
	public static final RegistryObject<EntityType<WitherSkeletoidEntity>> WITHER_SKELETOID = register("wither_skeletoid", EntityType.Builder.<WitherSkeletoidEntity>m_20704_(WitherSkeletoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WitherSkeletoidEntity::new).m_20699_(3.5f, 5.7f));
	public static final RegistryObject<EntityType<WitherdSummeningAlterLootBehaviorSkyExplodeEntity>> WITHERD_SUMMENING_ALTER_LOOT_BEHAVIOR_SKY_EXPLODE = register("witherd_summening_alter_loot_behavior_sky_explode",
			EntityType.Builder.<WitherdSummeningAlterLootBehaviorSkyExplodeEntity>m_20704_(WitherdSummeningAlterLootBehaviorSkyExplodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherdSummeningAlterLootBehaviorSkyExplodeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FlikztEntity>> FLIKZT = register("flikzt", EntityType.Builder.<FlikztEntity>m_20704_(FlikztEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FlikztEntity::new).m_20699_(1.2f, 1.7f));
	public static final RegistryObject<EntityType<ZormalEntity>> ZORMAL = register("zormal", EntityType.Builder.<ZormalEntity>m_20704_(ZormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(ZormalEntity::new).m_20699_(0.8f, 2.7f));
	public static final RegistryObject<EntityType<WalkingBombEntity>> WALKING_BOMB = register("walking_bomb", EntityType.Builder.<WalkingBombEntity>m_20704_(WalkingBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(WalkingBombEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FeeshEntity>> FEESH = register("feesh", EntityType.Builder.<FeeshEntity>m_20704_(FeeshEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeeshEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<EnderPerlProjektileEntity>> ENDER_PERL_PROJEKTILE = register("ender_perl_projektile", EntityType.Builder.<EnderPerlProjektileEntity>m_20704_(EnderPerlProjektileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnderPerlProjektileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<LillagerEntity>> LILLAGER = register("lillager", EntityType.Builder.<LillagerEntity>m_20704_(LillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LillagerPhaseOneEntity>> LILLAGER_PHASE_ONE = register("lillager_phase_one", EntityType.Builder.<LillagerPhaseOneEntity>m_20704_(LillagerPhaseOneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LillagerPhaseOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LillagerPhaseTwoEntity>> LILLAGER_PHASE_TWO = register("lillager_phase_two", EntityType.Builder.<LillagerPhaseTwoEntity>m_20704_(LillagerPhaseTwoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LillagerPhaseTwoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LillagerPhaseThreeEntity>> LILLAGER_PHASE_THREE = register("lillager_phase_three", EntityType.Builder.<LillagerPhaseThreeEntity>m_20704_(LillagerPhaseThreeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LillagerPhaseThreeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnknownEntityEntity>> UNKNOWN_ENTITY = register("unknown_entity", EntityType.Builder.<UnknownEntityEntity>m_20704_(UnknownEntityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MsevenEntity>> MSEVEN = register("mseven", EntityType.Builder.<MsevenEntity>m_20704_(MsevenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(7777).setUpdateInterval(3).setCustomClientFactory(MsevenEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<NoperEntity>> NOPER = register("noper", EntityType.Builder.<NoperEntity>m_20704_(NoperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NoperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BekingFestEntity>> BEKING_FEST = register("beking_fest", EntityType.Builder.<BekingFestEntity>m_20704_(BekingFestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BekingFestEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<TntBeLikeeeeeeeeeeeEntity>> TNT_BE_LIKEEEEEEEEEEE = register("tnt_be_likeeeeeeeeeee", EntityType.Builder.<TntBeLikeeeeeeeeeeeEntity>m_20704_(TntBeLikeeeeeeeeeeeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TntBeLikeeeeeeeeeeeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<EnderBomberEntity>> ENDER_BOMBER = register("ender_bomber", EntityType.Builder.<EnderBomberEntity>m_20704_(EnderBomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(EnderBomberEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MiniPinkIshDeathSwordEntity>> MINI_PINK_ISH_DEATH_SWORD = register("mini_pink_ish_death_sword", EntityType.Builder.<MiniPinkIshDeathSwordEntity>m_20704_(MiniPinkIshDeathSwordEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MiniPinkIshDeathSwordEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeverButNotABeverButItsAlsoABeverEntity>> BEVER_BUT_NOT_A_BEVER_BUT_ITS_ALSO_A_BEVER = register("bever_but_not_a_bever_but_its_also_a_bever",
			EntityType.Builder.<BeverButNotABeverButItsAlsoABeverEntity>m_20704_(BeverButNotABeverButItsAlsoABeverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(BeverButNotABeverButItsAlsoABeverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheAnnoyerEntity>> THE_ANNOYER = register("the_annoyer", EntityType.Builder.<TheAnnoyerEntity>m_20704_(TheAnnoyerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheAnnoyerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrennYEntity>> GRENN_Y = register("grenn_y", EntityType.Builder.<GrennYEntity>m_20704_(GrennYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GrennYEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GreenYCanDieEntity>> GREEN_Y_CAN_DIE = register("green_y_can_die", EntityType.Builder.<GreenYCanDieEntity>m_20704_(GreenYCanDieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GreenYCanDieEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OngoingEnderBomberEntity>> ONGOING_ENDER_BOMBER = register("ongoing_ender_bomber", EntityType.Builder.<OngoingEnderBomberEntity>m_20704_(OngoingEnderBomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(OngoingEnderBomberEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TheGiantUEntity>> THE_GIANT_U = register("the_giant_u",
			EntityType.Builder.<TheGiantUEntity>m_20704_(TheGiantUEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TheGiantUEntity::new).m_20719_().m_20699_(2f, 7.7f));
	public static final RegistryObject<EntityType<AngryLongArmsZombieThingEntity>> ANGRY_LONG_ARMS_ZOMBIE_THING = register("angry_long_arms_zombie_thing",
			EntityType.Builder.<AngryLongArmsZombieThingEntity>m_20704_(AngryLongArmsZombieThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(AngryLongArmsZombieThingEntity::new).m_20699_(1.7f, 0.7f));
	public static final RegistryObject<EntityType<WeirdFishEntity>> WEIRD_FISH = register("weird_fish", EntityType.Builder.<WeirdFishEntity>m_20704_(WeirdFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WeirdFishEntity::new).m_20699_(1.8f, 0.7f));
	public static final RegistryObject<EntityType<TheProjectEntity>> THE_PROJECT = register("the_project", EntityType.Builder.<TheProjectEntity>m_20704_(TheProjectEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheProjectEntity::new).m_20699_(4f, 7.7f));
	public static final RegistryObject<EntityType<NewTheProjectEntity>> NEW_THE_PROJECT = register("new_the_project", EntityType.Builder.<NewTheProjectEntity>m_20704_(NewTheProjectEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NewTheProjectEntity::new).m_20699_(4f, 7.7f));
	public static final RegistryObject<EntityType<EnderBomberProjectileEntity>> ENDER_BOMBER_PROJECTILE = register("ender_bomber_projectile", EntityType.Builder.<EnderBomberProjectileEntity>m_20704_(EnderBomberProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnderBomberProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<TheProjectSpawnerProjectileEntity>> THE_PROJECT_SPAWNER_PROJECTILE = register("the_project_spawner_projectile",
			EntityType.Builder.<TheProjectSpawnerProjectileEntity>m_20704_(TheProjectSpawnerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheProjectSpawnerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<MetalProjectileEntity>> METAL_PROJECTILE = register("metal_projectile", EntityType.Builder.<MetalProjectileEntity>m_20704_(MetalProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MetalProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BombHaterEntity>> BOMB_HATER = register("bomb_hater", EntityType.Builder.<BombHaterEntity>m_20704_(BombHaterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(BombHaterEntity::new).m_20699_(1f, 3.2f));
	public static final RegistryObject<EntityType<OopsProjectileEntity>> OOPS_PROJECTILE = register("oops_projectile", EntityType.Builder.<OopsProjectileEntity>m_20704_(OopsProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OopsProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<BeverFlyerEntity>> BEVER_FLYER = register("bever_flyer", EntityType.Builder.<BeverFlyerEntity>m_20704_(BeverFlyerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BeverFlyerEntity::new).m_20699_(4f, 1f));
	public static final RegistryObject<EntityType<WeirdStickOfMagicEntity>> WEIRD_STICK_OF_MAGIC = register("weird_stick_of_magic", EntityType.Builder.<WeirdStickOfMagicEntity>m_20704_(WeirdStickOfMagicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(WeirdStickOfMagicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeirdStickOfMagicAttackingEntity>> WEIRD_STICK_OF_MAGIC_ATTACKING = register("weird_stick_of_magic_attacking",
			EntityType.Builder.<WeirdStickOfMagicAttackingEntity>m_20704_(WeirdStickOfMagicAttackingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WeirdStickOfMagicAttackingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FunkyManEntity>> FUNKY_MAN = register("funky_man", EntityType.Builder.<FunkyManEntity>m_20704_(FunkyManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FunkyManEntity::new).m_20699_(0.6f, 2.0f));
}
