/*
 * Runs the mod's blocks on a shared test server from TestHost and checks what they leave behind.
 * Each test sets blocks directly or acts through the player's game-mode object, ticks the server,
 * then checks block states, nearby entities and the text log the host records. Every test takes
 * its positions from TestHost.plot(). Log checks read only lines after a TestHost.logMark(), so
 * output from earlier tests is not counted. Tests that change shared state (the held item, the
 * neighbour-update limit, an open menu) put it back before they return.
 */
package net.mcreator.madsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.world.inventory.ComputerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockHooksTest {
	@BeforeAll
	static void boot() {
		TestHost.server();
	}

	private static ServerLevel level() {
		return TestHost.level();
	}

	/**
	 * Flag 3 both updates neighbours and sends the change to clients, so blocks react to a
	 * placement here as they would to a real one.
	 */
	private static void set(BlockPos pos, Block block) {
		level().m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Reads the block at a vertical offset from pos: dy 0 is pos itself, and negative values look
	 * below it.
	 */
	private static Block at(BlockPos pos, int dy) {
		return level().m_8055_(pos.m_7918_(0, dy, 0)).m_60734_();
	}

	private static List<Entity> near(BlockPos pos) {
		// The box runs from pos-2 to pos+3 on each axis, which covers the 5×5×5 blocks around pos.
		// For pos (10, 64, 10) it spans x 8.0 to 13.0.
		return level().m_6443_(Entity.class, new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2, pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 3), e -> true);
	}

	/**
	 * Uses the empty stack, so the block's own use hook answers rather than an item's.
	 */
	private static InteractionResult rightClick(BlockPos pos) {
		ServerPlayer player = TestHost.player();
		return player.f_8941_.m_7179_(player, level(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	/**
	 * Swaps the stack into the main hand only for this one use and then restores the earlier item,
	 * so later tests see the same hand.
	 */
	private static InteractionResult place(ItemStack stack, BlockPos pos, Direction face) {
		ServerPlayer player = TestHost.player();
		ItemStack held = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		InteractionResult result = player.f_8941_.m_7179_(player, level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return result;
	}

	@Test
	void placingRunsTheBlockAddedProcedures() {
		// placed from their items: one step out along the clicked face, one item used; a taken space places nothing
		BlockPos stone = TestHost.plot(), top = stone.m_7918_(32, 0, 0), side = stone.m_7918_(64, 0, 0);
		for (BlockPos p : List.of(stone, top, side))
			set(p, Blocks.f_50069_);
		ItemStack planks = new ItemStack(MadsmodModItems.FLOWY_PLANKS.get(), 3), loaders = new ItemStack(MadsmodModItems.CHUNK_LOADER_BLOCK.get(), 3);
		assertSame(InteractionResult.SUCCESS, place(planks, stone, Direction.UP));
		assertSame(InteractionResult.SUCCESS, place(planks, stone, Direction.EAST));
		// The space east of the stone already holds the planks from the step before, so this third
		// placement fails. That leaves 1 of the 3 planks.
		assertSame(InteractionResult.FAIL, place(planks, stone, Direction.EAST));
		assertEquals(1, planks.m_41613_());
		assertSame(MadsmodModBlocks.FLOWY_PLANKS.get(), at(stone.m_121945_(Direction.UP), 0));
		assertSame(MadsmodModBlocks.FLOWY_PLANKS.get(), at(stone.m_121945_(Direction.EAST), 0));
		int mark = TestHost.logMark();
		place(loaders, top, Direction.UP);
		place(loaders, side, Direction.NORTH);
		// Two loader placements from a stack of 3 leave 1.
		assertEquals(1, loaders.m_41613_());
		TestHost.tick(55);
		List<String> log = TestHost.logSince(mark);
		for (BlockPos at : List.of(top.m_121945_(Direction.UP), side.m_121945_(Direction.NORTH))) {
			// Adding 0.0 turns each int coordinate into a double, since %.1f would throw on an
			// Integer. A block at (5, 64, 9) gives "explosion at 5.0 64.0 9.0 power 4.0".
			String blast = String.format("explosion at %.1f %.1f %.1f power 4.0", at.m_123341_() + 0.0, at.m_123342_() + 0.0, at.m_123343_() + 0.0);
			// Over the 55 ticks each loader must log exactly five blasts at the space it was
			// placed in.
			assertEquals(5, log.stream().filter(l -> l.startsWith(blast)).count());
		}
		assertEquals(20, log.stream().filter(l -> l.contains("summon falling_block")).count());

		BlockPos apple = TestHost.plot();
		set(apple, MadsmodModBlocks.APPLE_BE_LIKE.get());
		// Placing the block turns the spot into another block at once; after 20 ticks the same
		// block also stands one above it.
		assertSame(Blocks.f_49999_, at(apple, 0));
		TestHost.tick(20);
		assertSame(Blocks.f_49999_, at(apple, 1));

		// the funnel placer climbs, leaving effect blocks, and stops at the build height
		BlockPos funnel = TestHost.plot();
		set(funnel, MadsmodModBlocks.FUNNEL_PLACER.get());
		// The check stops below 320. A placer at y 64 must have filled offsets 0 to 255 (y 64 to
		// 319), and offset 256 must still be air.
		for (int dy = 0; funnel.m_123342_() + dy < 320; dy++)
			assertSame(MadsmodModBlocks.FUNNEL_EFFECT_BLOCK.get(), at(funnel, dy));
		assertSame(Blocks.f_50016_, at(funnel, 320 - funnel.m_123342_()));
	}

	@Test
	void breakingRunsTheDestroyedByPlayerProcedures() {
		ServerPlayer player = TestHost.player();
		BlockPos ore = TestHost.plot();
		set(ore, MadsmodModBlocks.BEVER_ORE.get());
		// Breaking goes through the player's game mode, so the block's destroyed-by-player
		// procedure runs, not just the removal.
		assertTrue(player.f_8941_.m_9280_(ore));
		assertSame(Blocks.f_50652_, at(ore, 0));
		List<Entity> dropped = near(ore);
		assertEquals(3, dropped.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == MadsmodModItems.ORE_O_BEVER.get()).count());
		// The drops are removed so that later near() counts around nearby plots do not include
		// them.
		dropped.forEach(Entity::m_146870_);

		BlockPos funnel = TestHost.plot();
		set(funnel, MadsmodModBlocks.FUNNEL_BLOCK.get());
		player.f_8941_.m_9280_(funnel);
		assertSame(Blocks.f_50016_, at(funnel, 0));
		// Breaking the funnel leaves air in its place and puts the remover block one above.
		assertSame(MadsmodModBlocks.FUNNELREMOVER.get(), at(funnel, 1));

		// the vine's upper half takes the lower with it; the lower half leaves the ground beneath
		BlockPos ground = TestHost.plot();
		set(ground, Blocks.f_50069_);
		for (int dy = 1; dy <= 2; dy++)
			set(ground.m_7918_(0, dy, 0), MadsmodModBlocks.CANDYBLOSSOMFRUITVINETHING.get());
		// Breaking the upper half at dy 2 must also clear the lower half at dy 1.
		player.f_8941_.m_9280_(ground.m_7918_(0, 2, 0));
		assertSame(Blocks.f_50016_, at(ground, 1));
		set(ground.m_7918_(0, 1, 0), MadsmodModBlocks.CANDYBLOSSOMFRUITVINETHING.get());
		// With only the lower half set again, breaking it must leave the ground block at dy 0
		// untouched.
		player.f_8941_.m_9280_(ground.m_7918_(0, 1, 0));
		assertSame(Blocks.f_50069_, at(ground, 0));
	}

	@Test
	void redstoneOnBuildsTheGateAndOffClearsIt() {
		// The limit is saved here and restored in the finally block, so an assertion that fails
		// cannot leave the lowered value for other tests.
		int limit = TestHost.server().maxChainedNeighborUpdates;
		// the gate maker's own update reaches it again while powered: a chain the game cuts at this limit
		TestHost.server().maxChainedNeighborUpdates = 64;
		try {
			BlockPos gate = TestHost.plot();
			BlockPos power = gate.m_7918_(1, 0, 0);
			set(gate, MadsmodModBlocks.GATE_MAKER_BLOCK.get());
			set(power, Blocks.f_50330_);
			// Power reaches the gate maker as soon as the power block is set, so one block below
			// it is built before any tick. The other two appear within 6 ticks.
			assertSame(Blocks.f_50183_, at(gate, -1));
			TestHost.tick(6);
			for (int dy = -3; dy < 0; dy++)
				assertSame(Blocks.f_50183_, at(gate, dy));

			set(power, Blocks.f_50016_);
			// Removing power clears the lowest of the three blocks at once; the rest are gone
			// within 6 ticks.
			assertSame(Blocks.f_50016_, at(gate, -3));
			TestHost.tick(6);
			for (int dy = -3; dy < 0; dy++)
				assertSame(Blocks.f_50016_, at(gate, dy));
			set(gate, Blocks.f_50016_);
		} finally {
			TestHost.server().maxChainedNeighborUpdates = limit;
		}
	}

	@Test
	void walkingOnOrStandingInABlockRunsItsProcedure() {
		BlockPos pad = TestHost.plot(), steam = pad.m_7918_(4, 0, 0), funnel = pad.m_7918_(8, 0, 0), little = pad.m_7918_(12, 0, 0);
		set(pad, MadsmodModBlocks.GD_JUMP_PAD.get());
		set(steam, MadsmodModBlocks.STEAM_BLOCK.get());
		set(funnel, MadsmodModBlocks.FUNNEL_EFFECT_BLOCK.get());
		set(little, MadsmodModBlocks.LITTLE_SOMETHING.get());
		// Each mob is spawned one block above its block, so the entity stub's step check at y-0.2
		// finds that block beneath it.
		LivingEntity onPad = EntityType.f_20557_.m_262496_(level(), pad.m_7918_(0, 1, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity onSteam = EntityType.f_20557_.m_262496_(level(), steam.m_7918_(0, 1, 0), MobSpawnType.MOB_SUMMONED);
		// These two mobs are spawned at the block's own position, so their boxes overlap it and
		// the inside hook runs instead of the step hook.
		LivingEntity inFunnel = EntityType.f_20557_.m_262496_(level(), funnel, MobSpawnType.MOB_SUMMONED);
		LivingEntity inLittle = EntityType.f_20557_.m_262496_(level(), little, MobSpawnType.MOB_SUMMONED);
		int mark = TestHost.logMark();
		// One tick is enough, because the entity stub runs the step and inside hooks from its base
		// tick. The exact vertical speeds 1.0, 2.0 and 0.1 then show which procedure set each
		// motion.
		TestHost.tick(1);
		assertEquals(1.0, onPad.m_20184_().f_82480_, 1e-9);
		assertEquals(2.0, onSteam.m_20184_().f_82480_, 1e-9);
		assertTrue(TestHost.logSince(mark).stream().anyMatch(l -> l.startsWith("sound minecraft:entity.fox.sniff at " + steam)));
		assertEquals(0.1, inFunnel.m_20184_().f_82480_, 1e-9);
		assertTrue(inLittle.m_21023_(MobEffects.f_19620_) && inLittle.m_21023_(MobEffects.f_19605_));
		// The mobs are removed so they cannot touch blocks on other plots in later ticks.
		List.of(onPad, onSteam, inFunnel, inLittle).forEach(Entity::m_146870_);
	}

	@Test
	void rightClickingPrimesTheTntAndOpensTheComputer() {
		BlockPos notSus = TestHost.plot(), levelUp = notSus.m_7918_(16, 0, 0), computer = notSus.m_7918_(32, 0, 0);
		set(notSus, MadsmodModBlocks.NOT_SUS_TNT.get());
		set(levelUp, MadsmodModBlocks.LEVEL_UP_TNT.get());
		set(computer, MadsmodModBlocks.COMPUTER.get());
		int mark = TestHost.logMark();
		assertSame(InteractionResult.f_19068_, rightClick(notSus));
		rightClick(levelUp);
		// Right-clicking swaps the block at once, and after 10 ticks it swaps again.
		assertSame(MadsmodModBlocks.NUKE_WHITE.get(), at(levelUp, 0));
		TestHost.tick(10);
		assertSame(MadsmodModBlocks.TNTNTNNTNTNTNTNTNTTN.get(), at(levelUp, 0));
		assertTrue(TestHost.logSince(mark).contains("sound minecraft:entity.tnt.primed at " + notSus + " (BLOCKS, volume 1.0, pitch 1.0)"));
		// After 80 ticks in all, the first block is gone and its blast is logged. The second has
		// dropped 100 experience orbs within the near() box.
		TestHost.tick(70);
		assertSame(Blocks.f_50016_, at(notSus, 0));
		List<Entity> orbs = near(levelUp);
		assertEquals(100, orbs.stream().filter(e -> e instanceof ExperienceOrb).count());
		orbs.forEach(Entity::m_146870_);
		assertTrue(TestHost.logSince(mark).stream().anyMatch(l -> l.startsWith(String.format("explosion at %.1f %.1f %.1f power 4.0", notSus.m_123341_() + 0.0, notSus.m_123342_() + 0.0, notSus.m_123343_() + 0.0))));

		ServerPlayer player = TestHost.player();
		rightClick(computer);
		assertTrue(player.f_36096_ instanceof ComputerGUIMenu);
		// The menu is closed on the server and the client screen is cleared, so later tests start
		// with no open container or screen.
		player.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void displayTicksOnTheClientChangeNothing() {
		// BBlockB's and MmmmmCandy's procedures act only on a ServerLevel; the display tick hands them the client's
		BlockPos b = TestHost.plot(), candy = b.m_7918_(2, 0, 0);
		set(b, MadsmodModBlocks.B_BLOCK_B.get());
		set(candy, MadsmodModBlocks.MMMMM_CANDY.get());
		int entities = near(b).size(), mark = TestHost.logMark();
		// The display tick runs on the client level, whose procedures hand over a level that is
		// not a ServerLevel.
		Minecraft.m_91087_().f_91073_.m_104784_(b.m_123341_(), b.m_123342_(), b.m_123343_());
		// 200 ticks allow any delayed effect to show. Unchanged blocks, an unchanged entity count
		// and no destroy log line prove that nothing acted.
		TestHost.tick(200);
		assertSame(MadsmodModBlocks.B_BLOCK_B.get(), at(b, 0));
		assertSame(Blocks.f_50016_, at(candy, 1));
		assertEquals(entities, near(b).size());
		assertFalse(TestHost.logSince(mark).stream().anyMatch(l -> l.contains("mmmmm_candy destroy")));
	}

	@Test
	void boneMealGrowsSaplingsThroughTheirGrowers() {
		ServerPlayer player = TestHost.player();
		ItemStack held = player.m_21205_();
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 64);
		player.m_21008_(InteractionHand.MAIN_HAND, boneMeal);
		try {
			BlockPos flowy = TestHost.plot(), old = flowy.m_7918_(8, 0, 0), bloody = flowy.m_7918_(16, 0, 0);
			set(flowy, MadsmodModBlocks.FLOWY_SAPLING.get());
			set(old, MadsmodModBlocks.OLD_GROWING_SAPLING.get());
			// four saplings in a square grow the mega tree from their corner
			for (BlockPos p : List.of(bloody, bloody.m_7918_(1, 0, 0), bloody.m_7918_(0, 0, 1), bloody.m_7918_(1, 0, 1)))
				set(p, MadsmodModBlocks.BLOODY_SAPLING.get());
			int mark = TestHost.logMark();
			// A block is clicked up to 40 times, stopping once its position turns to air because
			// the sapling has been replaced by a tree.
			for (BlockPos p : List.of(flowy, old, bloody))
				for (int i = 0; i < 40 && !level().m_8055_(p).m_60795_(); i++)
					player.f_8941_.m_7179_(player, level(), boneMeal, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(p), Direction.UP, p, false));
			List<String> log = TestHost.logSince(mark);
			assertTrue(log.contains("place feature madsmod:flowy_feature at " + flowy));
			assertTrue(log.contains("place feature madsmod:pls_work at " + old));
			assertTrue(log.contains("place feature madsmod:bloody_feature at " + bloody));
			// The corner (1, 0, 1) of the square of four must be air too, so growing the mega tree
			// removed every sapling in the square, not just the clicked one.
			assertSame(Blocks.f_50016_, level().m_8055_(bloody.m_7918_(1, 0, 1)).m_60734_());
		} finally {
			// The earlier held item is put back even if an assertion above fails.
			player.m_21008_(InteractionHand.MAIN_HAND, held);
		}
	}
}
