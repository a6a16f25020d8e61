/*
 * Checks the mod's entity hooks on a live server level: spawn eggs, spawn and tick procedures,
 * hurt, death and death-time procedures, potions thrown on a kill, touch and right-click handlers,
 * and the raid and dungeon entries made at common setup. Each test takes a plot from TestHost,
 * creates mobs through spawn, then drives them with damage or ticks. Results are found with near,
 * within three blocks of a position. Mobs sit ten or more blocks apart so one mob's orbs or
 * potions are not counted at another's spot, and each test discards what it created because the
 * level is shared.
 */
package net.mcreator.madsmod.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.mcreator.madsmod.init.MadsmodModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import org.junit.jupiter.api.Test;

class EntityHooksTest {
	private static ServerLevel level() {
		return TestHost.level();
	}

	private static <T extends Entity> List<T> near(Class<T> type, BlockPos pos) {
		// Uses a box reaching 3 blocks each way from the block centre and skips removed entities,
		// so ones discarded earlier are not counted.
		return level().m_6443_(type, AABB.m_165882_(Vec3.m_82512_(pos), 3, 3, 3), e -> !e.m_213877_());
	}

	/** A mob attack by the given entity, or a sourceless one for null. */
	private static DamageSource attack(Entity by) {
		// Takes the mob-attack damage type from the level's registry; the single-entity
		// constructor uses the entity as both the direct and the causing source.
		return new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), by);
	}

	private static <T extends Entity> T spawn(net.minecraft.world.entity.EntityType<T> type, BlockPos pos) {
		// Spawns as a summoned mob through the type's spawn path, rather than only constructing
		// the entity.
		return type.m_262496_(level(), pos, MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void spawnEggsSpawnTheirTypeWithItsAttributes() {
		BlockPos floor = TestHost.plot();
		ServerPlayer player = TestHost.player();
		level().m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		BlockHitResult top = new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false);
		// A stack of two shows that one use of the egg takes exactly one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MadsmodModItems.BEKFEST_BUG_SPAWN_EGG.get(), 2));
		player.f_8941_.m_7179_(player, level(), player.m_21205_(), InteractionHand.MAIN_HAND, top);
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MadsmodModItems.BOW_ILLAGER_SPAWN_EGG.get()));
		player.f_8941_.m_7179_(player, level(), player.m_21205_(), InteractionHand.MAIN_HAND, top);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);

		// each stands on the block with the health its createAttributes gives
		BekfestBugEntity bug = near(BekfestBugEntity.class, floor).get(0);
		BowIllagerEntity illager = near(BowIllagerEntity.class, floor).get(0);
		// The bug must stand on the clicked top face, one block above the floor block.
		assertEquals(floor.m_7918_(0, 1, 0), bug.m_20183_());
		assertEquals(3f, bug.m_21223_());
		assertEquals(22f, illager.m_21223_());
		bug.m_146870_();
		illager.m_146870_();
	}

	@Test
	void spawnAndTickProceduresRun() {
		BlockPos pos = TestHost.plot();
		// spawning: the reinforcement guy gets slow falling, the loot dispenser leaves five orbs of 2
		ReinforcementGuyEntity guy = spawn(MadsmodModEntities.REINFORCEMENT_GUY.get(), pos);
		assertTrue(guy.m_21023_(MobEffects.f_19591_));
		LootDispenserEntity dispenser = spawn(MadsmodModEntities.LOOT_DISPENSER.get(), pos.m_7918_(0, 0, 10));
		List<ExperienceOrb> orbs = near(ExperienceOrb.class, pos.m_7918_(0, 0, 10));
		assertEquals(5, orbs.size());
		assertEquals(2, orbs.get(0).m_20801_());

		// ticking: the dispenser keeps levitation, the funnel places its effect block where it stands
		WhyDoesTheFunnelJustNOTWorkEntity funnel = spawn(MadsmodModEntities.WHY_DOES_THE_FUNNEL_JUST_NOT_WORK.get(), pos.m_7918_(10, 0, 0));
		// Levitation is absent right after spawning and present after one tick, so it comes from
		// ticking, not from spawning.
		assertFalse(dispenser.m_21023_(MobEffects.f_19620_));
		TestHost.tick(1);
		assertTrue(dispenser.m_21023_(MobEffects.f_19620_));
		assertSame(MadsmodModBlocks.FUNNEL_EFFECT_BLOCK.get(), level().m_8055_(pos.m_7918_(10, 0, 0)).m_60734_());
		List.of(guy, dispenser, funnel).forEach(Entity::m_146870_);
		orbs.forEach(Entity::m_146870_);
	}

	@Test
	void hurtDeathAndDeathTimeProcedures() {
		BlockPos pos = TestHost.plot();
		ServerPlayer player = TestHost.player();
		// hurt: the phase-two lillager hurts its attacker by 2, the null chase vanishes
		LivingEntity lillager = spawn(MadsmodModEntities.LILLAGER_PHASE_TWO.get(), pos);
		// Full health first, so the loss is exactly the 2 the lillager returns; a 20-health player
		// would end at 18.
		player.m_21153_(player.m_21233_());
		player.m_5706_(lillager);
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		player.m_21153_(player.m_21233_());
		LivingEntity chase = spawn(MadsmodModEntities.NULL_CHASE.get(), pos.m_7918_(0, 0, 10));
		chase.m_6469_(attack(null), 1);
		assertTrue(chase.m_213877_());
		// hurt: an attack flag saved mid-attack by an earlier run of the server does not stop a standing Evets' attacks
		BlockPos arena = TestHost.plot();
		LivingEntity evets = spawn(MadsmodModEntities.EVETS.get(), arena);
		level().m_6106_().m_5470_().m_46170_(MadsmodModGameRules.IS_EVETS_DOING_ATTACK).m_46246_(true, TestHost.server());
		// Zero-damage hits repeat, up to 40, until slowness appears, so a response that does not
		// come on every hit still passes.
		for (int i = 0; i < 40 && !evets.m_21023_(MobEffects.f_19597_); i++)
			evets.m_6469_(attack(null), 0);
		assertTrue(evets.m_21023_(MobEffects.f_19597_));
		// The 100 ticks let the attack play out; then every living entity within 30 blocks of the
		// arena is removed.
		TestHost.tick(100);
		level().m_6443_(LivingEntity.class, AABB.m_165882_(Vec3.m_82512_(arena), 30, 30, 30), e -> true).forEach(Entity::m_146870_);

		// death: an ore creeper killed by a mob (not a player) leaves five orbs of 77; killed by nothing, none
		LivingEntity creeper = spawn(MadsmodModEntities.ORE_CREEPER.get(), pos.m_7918_(10, 0, 0));
		// 1000 damage kills at once, and the lillager is the killer through the damage source.
		creeper.m_6469_(attack(lillager), 1000);
		assertEquals(5, near(ExperienceOrb.class, pos.m_7918_(10, 0, 0)).size());
		assertEquals(77, near(ExperienceOrb.class, pos.m_7918_(10, 0, 0)).get(0).m_20801_());
		LivingEntity unowned = spawn(MadsmodModEntities.ORE_CREEPER.get(), pos.m_7918_(20, 0, 0));
		unowned.m_6469_(attack(null), 1000);
		assertEquals(0, near(ExperienceOrb.class, pos.m_7918_(20, 0, 0)).size());
		// killed by the player, it also grants the player the advancement the mod's data defines
		spawn(MadsmodModEntities.ORE_CREEPER.get(), pos.m_7918_(50, 0, 0)).m_6469_(attack(player), 1000);
		assertTrue(player.m_8960_().m_135996_(TestHost.server().m_129889_().m_136041_(new ResourceLocation("madsmod:kill_ore_creeper"))).m_8193_());
		assertEquals(5, near(ExperienceOrb.class, pos.m_7918_(50, 0, 0)).size());

		// death time: after 20 dying ticks the flikzt leaves five orbs of 7, the bomb hater explodes
		LivingEntity flikzt = spawn(MadsmodModEntities.FLIKZT.get(), pos.m_7918_(30, 0, 0));
		LivingEntity hater = spawn(MadsmodModEntities.BOMB_HATER.get(), pos.m_7918_(40, 0, 0));
		flikzt.m_6469_(attack(null), 1000);
		hater.m_6469_(attack(null), 1000);
		// Nineteen ticks give no orbs yet. The log mark is taken before the twentieth tick, which
		// must both remove the two mobs and trigger their effects.
		TestHost.tick(19);
		assertEquals(0, near(ExperienceOrb.class, pos.m_7918_(30, 0, 0)).size());
		int mark = TestHost.logMark();
		TestHost.tick(1);
		assertTrue(flikzt.m_213877_() && hater.m_213877_());
		assertEquals(5, near(ExperienceOrb.class, pos.m_7918_(30, 0, 0)).size());
		assertEquals(7, near(ExperienceOrb.class, pos.m_7918_(30, 0, 0)).get(0).m_20801_());
		// The explosion x is the bomb hater's block centre, plot x plus 40.5; on failure the
		// message prints the log since the mark.
		assertTrue(TestHost.logSince(mark).stream().anyMatch(l -> l.startsWith("explosion at " + (pos.m_123341_() + 40.5))), () -> TestHost.logSince(mark).toString());
		// Exactly five dropped stacks of that one item must lie by the bomb hater.
		assertEquals(5, near(ItemEntity.class, pos.m_7918_(40, 0, 0)).stream().filter(i -> i.m_32055_().m_41720_() == Items.f_42416_).count());
		lillager.m_146870_();
	}

	@Test
	void killersThrowClaredPotions() {
		BlockPos pos = TestHost.plot();
		// Clare throws from where it stands, the Clare Cogger from where its victim stood
		LivingEntity clare = spawn(MadsmodModEntities.CLARE.get(), pos);
		LivingEntity cogger = spawn(MadsmodModEntities.CLARE_COGGER.get(), pos.m_7918_(20, 0, 0));
		spawn(MadsmodModEntities.BEKFEST_BUG.get(), pos.m_7918_(10, 0, 0)).m_6469_(attack(clare), 100);
		spawn(MadsmodModEntities.BEKFEST_BUG.get(), pos.m_7918_(30, 0, 0)).m_6469_(attack(cogger), 100);
		// Clare's potions are found at its own spot and the cogger's at the bug's spot 30 blocks
		// out, two for each kill.
		for (BlockPos at : List.of(pos, pos.m_7918_(30, 0, 0))) {
			List<ThrownPotion> potions = near(ThrownPotion.class, at);
			assertEquals(2, potions.size());
			// The first thrown potion must carry the mod's potion, and that potion's first effect
			// must be the mod's effect.
			assertSame(MadsmodModPotions.CLAREDD.get(), PotionUtils.m_43579_(potions.get(0).m_7846_()));
			assertSame(MadsmodModMobEffects.CLARED.get(), PotionUtils.m_43579_(potions.get(0).m_7846_()).m_43488_().get(0).m_19544_());
			potions.forEach(Entity::m_146870_);
		}
		clare.m_146870_();
		cogger.m_146870_();
	}

	@Test
	void touchAndRightClickProcedures() {
		BlockPos pos = TestHost.plot();
		ServerPlayer player = TestHost.player();
		Vec3 home = player.m_20182_();
		try {
			// touching the wind lifts the player by 1; the collide-kill thing shoves it somewhere
			player.m_20219_(Vec3.m_82539_(pos));
			// Motion is zeroed before each spawn so the measured speed comes only from touching
			// the entity.
			player.m_20334_(0, 0, 0);
			Entity wind = spawn(MadsmodModEntities.WIND_EFFECT.get(), pos);
			TestHost.tick(1);
			assertEquals(1.0, player.m_20184_().f_82480_);
			wind.m_146870_();
			player.m_20334_(0, 0, 0);
			spawn(MadsmodModEntities.ENTITY_IF_COLLIDE_DAMAGE_KILL.get(), pos);
			TestHost.tick(1);
			assertTrue(player.m_20184_().m_82553_() > 0);
		} finally {
			// Runs in finally so a failed assertion still returns the player to its starting place
			// at rest.
			player.m_20219_(home);
			player.m_20334_(0, 0, 0);
		}

		// right-clicking the funky man starts its cutscene: resistance for it, the cutscene for the player
		FunkyManEntity funky = spawn(MadsmodModEntities.FUNKY_MAN.get(), pos.m_7918_(0, 0, 20));
		// The animation must read death at once and shoot one tick later.
		player.m_36157_(funky, InteractionHand.MAIN_HAND);
		assertTrue(funky.m_21023_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(MadsmodModMobEffects.CUTSENE_TIME.get()));
		assertEquals("death", funky.getSyncedAnimation());
		TestHost.tick(1);
		assertEquals("shoot", funky.getSyncedAnimation());
		// The cutscene effect is removed so later tests run without it.
		player.m_21195_(MadsmodModMobEffects.CUTSENE_TIME.get());
	}

	@Test
	void commonSetupRegistersRaidersAndDungeonMobs() {
		TestHost.server();
		// Raider types are looked up by name; orElseThrow fails the test if setup did not add
		// them.
		Raid.RaiderType bow = Raid.RaiderType.VALUES.stream().filter(r -> r.name.equals("bow_illager")).findFirst().orElseThrow();
		Raid.RaiderType zamalduta = Raid.RaiderType.VALUES.stream().filter(r -> r.name.equals("zamalduta")).findFirst().orElseThrow();
		assertSame(MadsmodModEntities.BOW_ILLAGER.get(), bow.type);
		// One count for each of eight waves.
		assertArrayEquals(new int[] { 0, 0, 1, 3, 0, 2, 5, 7 }, bow.spawnsPerWave);
		assertSame(MadsmodModEntities.ZAMALDUTA.get(), zamalduta.type);
		assertArrayEquals(new int[] { 0, 0, 0, 0, 1, 0, 1, 1 }, zamalduta.spawnsPerWave);
		// The Clare's weight in the dungeon mob table.
		assertEquals(180, DungeonHooks.MOBS.get(MadsmodModEntities.CLARE.get()));
	}
}
