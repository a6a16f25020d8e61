/*
 * Fires the mod's launchers and projectiles on the server level and checks their effects through
 * entity state and through the explosion, sound and particle lines TestHost logs. Each test
 * records the log position with logMark, acts, ticks the server, then filters the log from that
 * mark with lines. fire moves the player to the firing spot, so the player's position is saved
 * before each test and put back after it.
 */
package net.mcreator.madsmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	/**
	 * Player position captured before each test and restored after it.
	 */
	private Vec3 home;

	@BeforeEach
	void keepPlayerPlace() {
		home = TestHost.player().m_20182_();
	}

	@AfterEach
	void restorePlayerPlace() {
		TestHost.player().m_20219_(home);
	}

	private static ServerLevel level() {
		return TestHost.level();
	}

	/** Stands the player at pos looking along +z and fires the launcher as the host does: use, then let go. */
	private static void fire(Item launcher, BlockPos pos) {
		ServerPlayer player = TestHost.player();
		player.m_20219_(Vec3.m_82539_(pos));
		player.m_146922_(0);
		player.m_146926_(0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(launcher));
		// Using the item starts it and releasing the use fires it; the hand is then emptied so
		// later use starts empty-handed.
		player.f_8941_.m_6261_(player, level(), player.m_21205_(), InteractionHand.MAIN_HAND);
		player.m_5810_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	private static <T extends Entity> T find(Class<T> type, BlockPos pos) {
		// First live entity within 4 blocks of the position; get(0) throws if there is none.
		return level().m_6443_(type, AABB.m_165882_(Vec3.m_82539_(pos), 4, 4, 4), e -> !e.m_213877_()).get(0);
	}

	private static List<String> lines(int mark, Predicate<String> which) {
		return TestHost.logSince(mark).stream().filter(which).toList();
	}

	@Test
	void launchedProjectilesBlowUpTheBlockTheyHit() {
		BlockPos bombarda = TestHost.plot(), cecus = TestHost.plot();
		// Builds a column seven blocks tall, from 4 below to 2 above, 12 blocks ahead along +z
		// where each shot is aimed.
		for (BlockPos pos : List.of(bombarda, cecus))
			for (int dy = -4; dy <= 2; dy++)
				level().m_7731_(pos.m_7918_(0, dy, 12), Blocks.f_50069_.m_49966_(), 3);
		int mark = TestHost.logMark();
		fire(MadsmodModItems.BOMBARDA_WAND.get(), bombarda);
		fire(MadsmodModItems.CECUS.get(), cecus);
		// Fifteen ticks give both shots time to reach the column.
		TestHost.tick(15);

		// each flies 12 blocks, dropping under gravity, and explodes where it struck the column
		List<String> booms = lines(mark, l -> l.startsWith("explosion at "));
		assertEquals(2, booms.size(), booms::toString);
		// y is matched loosely with \d+ because the shot falls under gravity. x and z must be the
		// column's whole-number coordinates, and power and mode are fixed per launcher.
		assertTrue(booms.get(0).matches("explosion at " + bombarda.m_123341_() + ".0 \\d+.0 " + (bombarda.m_123343_() + 12) + ".0 power 5.0 \\(MOB\\)"), booms::toString);
		assertTrue(booms.get(1).matches("explosion at " + cecus.m_123341_() + ".0 \\d+.0 " + (cecus.m_123343_() + 12) + ".0 power 2.0 \\(TNT\\)"), booms::toString);
		assertEquals(1, lines(mark, l -> l.startsWith("sound madsmod:teapotsmall")).size());
		// The block 2 below shot level in each column must be air afterwards.
		assertTrue(level().m_8055_(bombarda.m_7918_(0, -2, 12)).m_60795_() && level().m_8055_(cecus.m_7918_(0, -2, 12)).m_60795_());
	}

	@Test
	void projectilesHitTheEntityInTheirPath() {
		BlockPos pos = TestHost.plot();
		// a gravity-gun shot flings its target; a spirit shot given motion makes its target levitate
		LivingEntity flung = MadsmodModEntities.BOW_ILLAGER.get().m_262496_(level(), pos.m_7918_(0, 0, 5), MobSpawnType.MOB_SUMMONED);
		LivingEntity lifted = MadsmodModEntities.BOW_ILLAGER.get().m_262496_(level(), pos.m_7918_(20, 0, 5), MobSpawnType.MOB_SUMMONED);
		fire(MadsmodModItems.HALF_LIFE_2_GRAVITY_GUN.get(), pos);
		SpiritProjEntity spirit = MadsmodModEntities.SPIRIT_PROJ.get().m_20615_(level());
		// Placed at the block centre one block up and moving 1 block per tick along +z, towards
		// the illager five blocks ahead.
		spirit.m_6034_(pos.m_123341_() + 20.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		spirit.m_20334_(0, 0, 1);
		level().m_7967_(spirit);
		TestHost.tick(8);

		assertTrue(flung.m_20184_().m_82553_() > 0);
		assertTrue(flung.m_21223_() < flung.m_21233_());
		assertTrue(lifted.m_21023_(MobEffects.f_19620_));
		assertTrue(spirit.m_213877_());
		flung.m_146870_();
		lifted.m_146870_();

		// an overhaul shot removes the mob it strikes, but a player it strikes stays in the world
		LivingEntity struck = MadsmodModEntities.BOW_ILLAGER.get().m_262496_(level(), pos.m_7918_(40, 0, 5), MobSpawnType.MOB_SUMMONED);
		TestHost.player().m_20219_(Vec3.m_82539_(pos.m_7918_(60, 0, 5)));
		// One shot at the illager's column and one at the player's, 20 blocks apart.
		for (int dx : new int[] {40, 60}) {
			OverhaulEntity shot = MadsmodModEntities.OVERHAUL.get().m_20615_(level());
			shot.m_6034_(pos.m_123341_() + dx + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			shot.m_20334_(0, 0, 1);
			level().m_7967_(shot);
		}
		TestHost.tick(8);
		assertTrue(struck.m_213877_());
		assertFalse(TestHost.player().m_213877_());
	}

	@Test
	void flyingProjectilesLeaveParticlesAlongTheirWay() {
		BlockPos pos = TestHost.plot();
		fire(MadsmodModItems.STAFF_OF_REVUNINATION.get(), pos);
		StaffOfRejeEntity staff = find(StaffOfRejeEntity.class, pos);
		int mark = TestHost.logMark();
		TestHost.tick(3);

		// two particles a tick at the projectile, one block further each tick
		List<String> trail = lines(mark, l -> l.startsWith("particle " + ParticleTypes.f_123760_ + " at"));
		assertEquals(3, trail.size());
		assertEquals(3, lines(mark, l -> l.startsWith("particle " + ParticleTypes.f_123789_ + " at")).size());
		for (int i = 0; i < 3; i++)
			assertTrue(trail.get(i).endsWith(" " + (pos.m_123343_() + 1.5 + i)), trail::toString);
		staff.m_146870_();
	}
}
