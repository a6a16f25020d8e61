/*
 * Drives the mod's item hooks through a real player on the TestHost level and asserts their
 * results: right-click use, use on a block, hitting, swinging, finishing food, releasing a used
 * item, carrying in the hotbar and mining. The static helpers reset the shared player, put items
 * in hands, make the server-side calls on p.f_8941_, and read back inventory counts, effect
 * amplifiers and nearby entities; EnchantmentTest and ToolsAndArmourTest import them too. Where an
 * item's procedure acts later, tests advance the level with TestHost.tick. Sounds and explosions
 * that leave no other trace are found in TestHost's log, read with logMark and then logSince.
 * Tests remove the mobs and projectiles they leave behind.
 */
package net.mcreator.madsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

/** The item hooks, each reached through the host's moment, and the igniters placing their portals. */
class ItemUseTest {
	/** The shared player, emptied, healed and standing on pos. */
	static ServerPlayer playerAt(BlockPos pos) {
		ServerPlayer p = TestHost.player();
		// stoppingUseBoostsOrFiresTheProjectile uses this same call to release an item. It runs
		// first here so that an item still in use from an earlier test is let go before the slots
		// are emptied.
		p.m_5810_();
		// The 41 slots cover the player inventory's 36 main, 4 armour and 1 offhand slots, so
		// nothing an earlier test gave the player survives.
		for (int i = 0; i < 41; i++)
			p.m_150109_().m_6836_(i, ItemStack.f_41583_);
		// inHandTickRunsOnlyForTheSelectedSlot sets this field to 3 to select slot 3. Zeroing it
		// makes slot 0 the main hand again, which is the slot hold fills.
		p.m_150109_().f_35977_ = 0;
		p.m_21219_();
		// Health is set to the maximum because later tests compare the two values to show that no
		// damage was taken.
		p.m_21153_(p.m_21233_());
		// Adding 0.5 centres the player on the block in x and z, while y stays on the block's
		// base.
		p.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return p;
	}

	/**
	 * Callers use the returned stack to enchant it or to check its tag, count and damage on the
	 * same instance the hooks see; a mob's hand works too.
	 */
	static ItemStack hold(LivingEntity e, Item item, int count) {
		e.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		return e.m_21205_();
	}

	static void use(ServerPlayer p) {
		// Acts as a right-click in the air with the main hand, made on the server directly with no
		// client packet.
		p.f_8941_.m_6261_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static void useOn(ServerPlayer p, BlockPos pos, Direction face) {
		// The hit carries the clicked face, so igniters and tools act relative to it. The final
		// false says the hit is not inside the block.
		p.f_8941_.m_7179_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}

	static int count(ServerPlayer p, Item item) {
		int n = 0;
		for (int i = 0; i < 41; i++)
			n += p.m_150109_().m_8020_(i).m_41720_() == item ? p.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	static int amplifier(LivingEntity e, MobEffect effect) {
		// Gives -1 when the effect is absent, which is how tests show an effect was not given.
		// Amplifiers start at 0 for level I, so 255 means level 256.
		return e.m_21220_().stream().filter(i -> i.m_19544_() == effect).mapToInt(i -> i.m_19564_()).findFirst().orElse(-1);
	}

	static <T extends Entity> List<T> near(Class<T> type, BlockPos pos, double r) {
		// The box is pos's block grown by r on every side: with r = 4 at x = 0 it spans x from -4
		// to 5. Entities already removed are filtered out so that discarded ones are not counted.
		return TestHost.level().m_6443_(type, new AABB(pos.m_123341_() - r, pos.m_123342_() - r, pos.m_123343_() - r, pos.m_123341_() + 1 + r, pos.m_123342_() + 1 + r, pos.m_123343_() + 1 + r), e -> !e.m_213877_());
	}

	static LivingEntity zombie(BlockPos pos) {
		// The zombie spawns as a summoned mob in the test level. The caller must remove it unless
		// the test's own item removes it.
		return EntityType.f_20501_.m_262496_(TestHost.level(), pos, MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void useSwapsTomesAndAbilitiesForTheirParts() {
		ServerPlayer p = playerAt(TestHost.plot());
		hold(p, MadsmodModItems.FUNKY_SPELL_TOMES.get(), 1);
		// The bundle is used up at once, but its seven tomes reach the inventory only after the
		// next tick.
		use(p);
		assertEquals(0, count(p, MadsmodModItems.FUNKY_SPELL_TOMES.get()));
		assertEquals(0, count(p, MadsmodModItems.FUNKY_SPELL_TOME_1.get()), "the tomes come a tick later");
		TestHost.tick(1);
		for (Item tome : List.of(MadsmodModItems.FUNKY_SPELL_TOME_1.get(), MadsmodModItems.FUNKSPELLTOME_2.get(), MadsmodModItems.FUNKSPELLTOME_3.get(),
				MadsmodModItems.SPELLTOME_4.get(), MadsmodModItems.SPELLTOME_5.get(), MadsmodModItems.SPELETOME_7.get(), MadsmodModItems.SPSPSPSPPP_8.get()))
			assertEquals(1, count(p, tome), tome::toString);

		// A stack of two is used so that the remaining count of 1 shows exactly one was consumed.
		hold(p, MadsmodModItems.X_TREME_ABILITIES.get(), 2);
		use(p);
		TestHost.tick(1);
		assertEquals(1, count(p, MadsmodModItems.X_TREME_ABILITIES.get()));
		for (Item weapon : List.of(MadsmodModItems.X_TREMES_GUN.get(), MadsmodModItems.X_TREMES_GRENADE_LAUNCHER.get(), MadsmodModItems.X_TREMES_MINIGUN.get(),
				MadsmodModItems.X_TREMES_LAZERS.get()))
			assertEquals(1, count(p, weapon), weapon::toString);
	}

	@Test
	void finishingFoodRunsItsProcedureAndLeavesTheContainer() {
		ServerPlayer p = playerAt(TestHost.plot());
		hold(p, MadsmodModItems.PIZZA.get(), 2);
		use(p);
		// Eating completes on the 32nd tick. After 31 ticks no effect is present; one more tick
		// adds it and takes the stack of 2 down to 1.
		TestHost.tick(31);
		assertEquals(-1, amplifier(p, MobEffects.f_19600_), "not eaten before its use duration");
		TestHost.tick(1);
		assertEquals(0, amplifier(p, MobEffects.f_19600_));
		assertEquals(1, p.m_21205_().m_41613_());

		hold(p, MadsmodModItems.COCA_COLA.get(), 1);
		use(p);
		TestHost.tick(32);
		assertEquals(2, amplifier(p, MobEffects.f_19596_));
		assertSame(Items.f_42590_, p.m_21205_().m_41720_(), "the last drink leaves its bottle in the hand");

		hold(p, MadsmodModItems.THE_HELL_STONE.get(), 1);
		use(p);
		TestHost.tick(32);
		assertSame(Items.f_42590_, p.m_21205_().m_41720_(), "the eaten hell stone leaves a bottle, not a diamond");
	}

	@Test
	void hitRunsTheWeaponsProcedure() {
		BlockPos at = TestHost.plot();
		ServerPlayer p = playerAt(at);
		LivingEntity target = zombie(at.m_7918_(1, 0, 0));
		hold(p, MadsmodModItems.THE_SWO.get(), 1);
		// The player attacks the target with the held item, which runs that weapon's hit
		// procedure.
		p.m_5706_(target);
		assertTrue(target.m_213877_(), "the swo removes what it hits");

		LivingEntity other = zombie(at.m_7918_(0, 0, 1));
		hold(p, MadsmodModItems.HALF_LIFE_2_CROWBAR.get(), 1);
		// The crowbar's only visible result is a sound. The mark taken just before the hit limits
		// the search to lines it caused, and the failure message prints those lines.
		int mark = TestHost.logMark();
		p.m_5706_(other);
		assertTrue(TestHost.logSince(mark).stream().anyMatch(l -> l.startsWith("sound madsmod:hl2hit1")), () -> TestHost.logSince(mark).toString());
		// Only the second zombie is removed here, because the swo already removed the first.
		other.m_146870_();
	}

	@Test
	void swingRunsTheItemsProcedureAndAMobSwingingAPlayersWandLosesNothing() {
		BlockPos at = TestHost.plot();
		ServerPlayer p = playerAt(at);
		GameRules rules = TestHost.level().m_6106_().m_5470_();
		// The starting mode is read first because earlier tests may have changed the rule. With
		// modes 1 and 2, one swing gives 3 - mode, so 1 becomes 2, and a second swing restores it.
		int mode = rules.m_46215_(MadsmodModGameRules.BAMBCUTTMODES);
		hold(p, MadsmodModItems.BAMBOO_CUTTER_3000.get(), 1);
		p.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(3 - mode, rules.m_46215_(MadsmodModGameRules.BAMBCUTTMODES), "the cutter switches between modes 1 and 2");
		p.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(mode, rules.m_46215_(MadsmodModGameRules.BAMBCUTTMODES));

		hold(p, MadsmodModItems.BOMBARDA_WAND.get(), 1);
		p.m_21011_(InteractionHand.MAIN_HAND, true);
		// The swap to the fire wand happens a tick after the swing, so the counts are read only
		// after ticking.
		TestHost.tick(1);
		assertEquals(0, count(p, MadsmodModItems.BOMBARDA_WAND.get()));
		assertEquals(1, count(p, MadsmodModItems.FIRE_WAND.get()));

		// the procedure checks for a player: a zombie swinging the wand keeps it and is given nothing
		LivingEntity mob = zombie(at.m_7918_(4, 0, 0));
		ItemStack wand = hold(mob, MadsmodModItems.BOMBARDA_WAND.get(), 1);
		mob.m_21011_(InteractionHand.MAIN_HAND, true);
		TestHost.tick(1);
		assertEquals(1, wand.m_41613_());

		// Wild Fire shoots one wildproj along the swinger's look, a player's or a mob's; a client-side swing shoots none
		for (LivingEntity swinger : List.of(p, mob)) {
			hold(swinger, MadsmodModItems.WILD_FIRE.get(), 1);
			swinger.m_21011_(InteractionHand.MAIN_HAND, true);
			List<Entity> shots = wildprojs();
			assertEquals(1, shots.size());
			// The shot's normalised velocity must match the swinger's look vector to within 1e-6,
			// whether the swinger is the player or the zombie.
			assertTrue(swinger.m_20154_().m_82557_(shots.get(0).m_20184_().m_82541_()) < 1e-6);
			shots.get(0).m_146870_();
		}
		// The mob is removed and a tick is run first, so the client-side swing below is the only
		// thing that could add a wildproj.
		mob.m_146870_();
		TestHost.tick(1);
		Minecraft.m_91087_().f_91074_.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(0, wildprojs().size());
	}

	private static List<Entity> wildprojs() {
		// Every entity in the level is scanned, not just those near the plot, so a shot that has
		// already flown off is still found; removed entities are skipped.
		return TestHost.level().getAllEntities().stream().filter(e -> !e.m_213877_() && e.m_6095_() == MadsmodModEntities.WILDPROJ.get()).toList();
	}

	@Test
	void inHandTickRunsOnlyForTheSelectedSlot() {
		ServerPlayer p = playerAt(TestHost.plot());
		// After playerAt, slot 0 is selected and slot 3 is not, so on the first tick only the
		// shield's in-hand procedure runs.
		p.m_150109_().m_6836_(0, new ItemStack(MadsmodModItems.STUPID_SHEILD.get()));
		p.m_150109_().m_6836_(3, new ItemStack(MadsmodModItems.FIERY_SPEAR.get()));
		TestHost.tick(1);
		assertEquals(5, amplifier(p, MobEffects.f_19599_), "the selected shield's tick");
		assertEquals(-1, amplifier(p, MadsmodModMobEffects.FIERY_SPEAR_EFFECT.get()), "the spear is carried, not held");
		// Selecting slot 3 puts the spear in the hand, and its effect appears after the next tick.
		p.m_150109_().f_35977_ = 3;
		TestHost.tick(1);
		assertEquals(0, amplifier(p, MadsmodModMobEffects.FIERY_SPEAR_EFFECT.get()));
		// Resets the player so the shield, the spear and their effects don't reach later tests.
		playerAt(p.m_20183_());
	}

	@Test
	void stoppingUseBoostsOrFiresTheProjectile() {
		BlockPos at = TestHost.plot();
		ServerPlayer p = playerAt(at);
		hold(p, MadsmodModItems.BOOSTER.get(), 1);
		use(p);
		// Holding the booster in use for two ticks gives nothing; the boost, at amplifier 255,
		// only comes on release.
		TestHost.tick(2);
		assertEquals(-1, amplifier(p, MobEffects.f_19606_), "nothing while it is held");
		p.m_5810_();
		assertEquals(255, amplifier(p, MobEffects.f_19606_));

		hold(p, MadsmodModItems.BOMBARDA_WAND.get(), 1);
		use(p);
		// The wand is released straight after use with no tick in between, and it still fires.
		p.m_5810_();
		// Only entities within 4 blocks of the plot are searched, because the shot has had no tick
		// in which to move away.
		List<Entity> shots = near(Entity.class, at, 4).stream().filter(e -> e.m_6095_() == MadsmodModEntities.BOMBARDA_PROJECTILE.get()).toList();
		assertEquals(1, shots.size());
		shots.forEach(Entity::m_146870_);
	}

	@Test
	void useOnBlockRunsThePickaxesBlastAndThePinkSwordsVolleys() {
		BlockPos at = TestHost.plot();
		ServerLevel level = TestHost.level();
		// The player stands one block above the block at "at", so the click on its UP face comes
		// from above.
		ServerPlayer p = playerAt(at.m_7918_(0, 1, 0));
		level.m_7731_(at, Blocks.f_50069_.m_49966_(), 3);
		hold(p, MadsmodModItems.OP_PICKAXE.get(), 1);
		useOn(p, at, Direction.UP);
		// The pickaxe goes on cooldown at once, but its blasts come on the next tick as two
		// explosion lines in the log.
		assertTrue(p.m_36335_().m_41519_(MadsmodModItems.OP_PICKAXE.get()));
		int mark = TestHost.logMark();
		TestHost.tick(1);
		assertEquals(2, TestHost.logSince(mark).stream().filter(l -> l.startsWith("explosion at")).count());
		assertEquals(p.m_21233_(), p.m_21223_(), "the resistance given first shields the player from the blasts");

		level.m_7731_(at, Blocks.f_50069_.m_49966_(), 3);
		ItemStack sword = hold(p, MadsmodModItems.THE_PINK_ISH_DEATH_SWORD.get(), 1);
		useOn(p, at, Direction.UP);
		assertEquals("shoot", sword.m_41783_().m_128461_("geckoAnim"));
		assertTrue(p.m_36335_().m_41519_(MadsmodModItems.THE_PINK_ISH_DEATH_SWORD.get()));
		// The first five minis appear on tick 13, and by tick 53 there are 25 in all.
		TestHost.tick(12);
		assertEquals(0, minis().size());
		TestHost.tick(1);
		assertEquals(5, minis().size(), "the first volley after 13 ticks");
		TestHost.tick(40);
		assertEquals(25, minis().size());
		assertEquals(RawAnimation.begin().thenPlay("shoot"), ToolsAndArmourTest.played(sword));
		// The tag that read "shoot" right after use is empty again by now, while the sword's
		// "procedure" controller holds shoot as its current animation.
		assertEquals("", sword.m_41783_().m_128461_("geckoAnim"));
		minis().forEach(Entity::m_146870_);
		// Moves the player back down from one block above and resets it for the next test.
		playerAt(at);
	}

	private static List<Entity> minis() {
		return TestHost.level().getAllEntities().stream().filter(e -> !e.m_213877_() && e.m_6095_() == MadsmodModEntities.MINI_PINK_ISH_DEATH_SWORD.get()).toList();
	}

	@Test
	void minedBlockDropsTheStupidaxesLoot() {
		BlockPos at = TestHost.plot();
		ServerPlayer p = playerAt(at.m_7918_(1, 0, 0));
		TestHost.level().m_7731_(at, Blocks.f_50069_.m_49966_(), 3);
		hold(p, MadsmodModItems.STUPIDAXE.get(), 1);
		// Mines the block at "at" through p.f_8941_, with the stupidaxe held, so its drops land
		// around that block.
		p.f_8941_.m_9280_(at);
		List<Item> drops = near(ItemEntity.class, at, 1).stream().map(e -> e.m_32055_().m_41720_()).toList();
		// containsAll only requires each listed item at least once. The tomato check below counts
		// item entities, not stack sizes, and needs exactly two.
		assertTrue(drops.containsAll(List.of(Items.f_42415_, MadsmodModItems.FOOD_O_BEVER.get(), MadsmodModItems.ORE_O_BEVER.get(), MadsmodModItems.BRAINROT.get())), drops::toString);
		assertEquals(2, drops.stream().filter(i -> i == MadsmodModItems.TOMATO.get()).count());
		// Removes every non-living entity near the block, which means the drops, and leaves the
		// player.
		near(Entity.class, at, 1).stream().filter(e -> !(e instanceof LivingEntity)).forEach(Entity::m_146870_);
	}

	@Test
	void ignitersPlaceTheirPortalOnTheClickedFace() {
		BlockPos at = TestHost.plot();
		ServerLevel level = TestHost.level();
		// The player stands neither in the block above "at" nor in the one east of it, so both
		// portal spaces are free.
		ServerPlayer p = playerAt(at.m_7918_(0, 1, 2));
		level.m_7731_(at, Blocks.f_50069_.m_49966_(), 3);
		hold(p, MadsmodModItems.BEVERMENSION.get(), 1);
		useOn(p, at, Direction.UP);
		// The portal goes into the block beside "at" on the clicked face: above it for UP, east of
		// it for EAST.
		assertSame(MadsmodModBlocks.BEVERMENSION_PORTAL.get(), level.m_8055_(at.m_7918_(0, 1, 0)).m_60734_());
		hold(p, MadsmodModItems.THE_HELL.get(), 1);
		useOn(p, at, Direction.EAST);
		assertSame(MadsmodModBlocks.THE_HELL_PORTAL.get(), level.m_8055_(at.m_121945_(Direction.EAST)).m_60734_());
		// The hell igniter is still held, so this checks that it does not overwrite the
		// bevermension portal already in that block.
		useOn(p, at, Direction.UP);
		assertSame(MadsmodModBlocks.BEVERMENSION_PORTAL.get(), level.m_8055_(at.m_7918_(0, 1, 0)).m_60734_(), "an occupied face is left alone");
	}
}
