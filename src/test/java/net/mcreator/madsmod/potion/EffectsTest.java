/*
 * Applies the mod's mob effects and potions to bow illagers on the TestHost level. It checks what
 * a tick of each effect does and when effects start and end. Per-tick actions are read after two
 * ticks: added vanilla effects as amplifiers, the fall as the y velocity, and the bleeding as
 * level-event lines in TestHost's log. The second test follows DRS and BIDOOFEFFECT from being
 * applied to running out, and looks up two potions to check the effects they carry.
 */
package net.mcreator.madsmod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.mcreator.madsmod.init.MadsmodModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/** A bow illager (22 health, no effects of its own) standing at pos. */
	private static LivingEntity mob(BlockPos pos) {
		return MadsmodModEntities.BOW_ILLAGER.get().m_262496_(TestHost.level(), pos, MobSpawnType.MOB_SUMMONED);
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// Unlike ItemUseTest.amplifier, this throws when the effect is missing, so a missing
		// effect fails the test instead of reading -1.
		return entity.m_21220_().stream().filter(e -> e.m_19544_() == effect).findFirst().orElseThrow().m_19564_();
	}

	@Test
	void activeEffectsActEachTick() {
		BlockPos pos = TestHost.plot();
		LivingEntity lobotomized = mob(pos), terrified = mob(pos.m_7918_(10, 0, 0)), legless = mob(pos.m_7918_(20, 0, 0));
		// Each mob gets a single 100-tick effect, so each result can be traced to one effect.
		lobotomized.m_7292_(new MobEffectInstance(MadsmodModMobEffects.LOBOTOMIZED.get(), 100));
		terrified.m_7292_(new MobEffectInstance(MadsmodModMobEffects.TERREFIED.get(), 100));
		legless.m_7292_(new MobEffectInstance(MadsmodModMobEffects.REMOVED_LEGS.get(), 100));
		int mark = TestHost.logMark();
		TestHost.tick(2);

		// lobotomy keeps nausea at 256; terror gives speed III and weakness V
		assertEquals(255, amplifier(lobotomized, MobEffects.f_19604_));
		assertEquals(2, amplifier(terrified, MobEffects.f_19596_));
		assertEquals(4, amplifier(terrified, MobEffects.f_19613_));
		// removed legs: pulled down 0.3 a tick, bleeding, and its modifiers floor the speed
		assertEquals(-0.6, legless.m_20184_().f_82480_, 1e-9);
		// Two level-event 2001 lines are expected, one per tick, both at the mob's current block
		// position.
		assertEquals(2, TestHost.logSince(mark).stream().filter(l -> l.startsWith("level event 2001 at " + legless.m_20183_())).count());
		assertEquals(0, legless.m_21133_(Attributes.f_22279_));
		lobotomized.m_146870_();
		terrified.m_146870_();
		legless.m_146870_();
	}

	@Test
	void effectsStartAndExpireThroughTicking() {
		GameRules rules = TestHost.level().m_6106_().m_5470_();
		LivingEntity mob = mob(TestHost.plot());
		// DRS turns its rule on when it starts and off when it runs out
		mob.m_7292_(new MobEffectInstance(MadsmodModMobEffects.DRS.get(), 3));
		assertTrue(rules.m_46207_(MadsmodModGameRules.DRSENABLED));
		TestHost.tick(2);
		assertTrue(rules.m_46207_(MadsmodModGameRules.DRSENABLED));
		TestHost.tick(1);
		assertFalse(mob.m_21023_(MadsmodModMobEffects.DRS.get()));
		assertFalse(rules.m_46207_(MadsmodModGameRules.DRSENABLED));

		// the bever potion carries the bidoof effect, whose modifiers add 20 health while it lasts
		Potion bever = ForgeRegistries.POTIONS.getValue(new ResourceLocation("madsmod:bever_otion"));
		assertSame(MadsmodModPotions.BEVER_OTION.get(), bever);
		MobEffectInstance carried = bever.m_43488_().get(0);
		assertSame(MadsmodModMobEffects.BIDOOFEFFECT.get(), carried.m_19544_());
		assertEquals(3700, carried.m_19557_());
		// The test applies the potion's effect and amplifier, but for 2 ticks instead of 3700, so
		// the expiry can be watched: max health is 22 + 20 = 42 while the effect lasts and 22
		// after.
		mob.m_7292_(new MobEffectInstance(carried.m_19544_(), 2, carried.m_19564_()));
		assertEquals(42, mob.m_21233_());
		TestHost.tick(2);
		assertEquals(22, mob.m_21233_());
		mob.m_146870_();

		// the wither potion carries vanilla wither III
		MobEffectInstance wither = MadsmodModPotions.WITHER.get().m_43488_().get(0);
		assertSame(MobEffects.f_19615_, wither.m_19544_());
		assertEquals(2, wither.m_19564_());
	}
}
