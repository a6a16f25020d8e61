/*
 * Checks how the LEG_REMOVER_3000's hit on a zombie depends on the leg_remover_9000 enchantment.
 * Without it the hit gives REMOVED_LEGS for 1200 ticks and no wither. With the stack enchanted at
 * level 2 it gives 72000 ticks and wither at amplifier 2. Both hits come from the shared player
 * that ItemUseTest.playerAt sets up.
 */
package net.mcreator.madsmod.item;

import static net.mcreator.madsmod.item.ItemUseTest.amplifier;
import static net.mcreator.madsmod.item.ItemUseTest.hold;
import static net.mcreator.madsmod.item.ItemUseTest.playerAt;
import static net.mcreator.madsmod.item.ItemUseTest.zombie;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.init.MadsmodModEnchantments;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.jupiter.api.Test;

/** The enchantment leg_remover_9000 as the LEG_REMOVER_3000's hit procedure reads it. */
class EnchantmentTest {
	/**
	 * Gives the first matching effect's duration in ticks, or -1 when the entity lacks the effect,
	 * so an absent effect is asserted rather than thrown.
	 */
	private static int duration(LivingEntity e, MobEffect effect) {
		return e.m_21220_().stream().filter(i -> i.m_19544_() == effect).mapToInt(i -> i.m_19557_()).findFirst().orElse(-1);
	}

	@Test
	void legRemover9000SendsTheLegRemoverHitDownTheLongPath() {
		BlockPos at = TestHost.plot();
		ServerPlayer p = playerAt(at);
		Enchantment legRemover = MadsmodModEnchantments.LEG_REMOVER_9000.get();
		LivingEntity plain = zombie(at.m_7918_(1, 0, 0));
		hold(p, MadsmodModItems.LEG_REMOVER_3000.get(), 1);
		p.m_5706_(plain);
		assertEquals(1200, duration(plain, MadsmodModMobEffects.REMOVED_LEGS.get()), "unenchanted: a minute without legs");
		assertEquals(-1, amplifier(plain, MobEffects.f_19615_));

		LivingEntity enchanted = zombie(at.m_7918_(0, 0, 1));
		// hold returns the stack as read back from the hand, so the enchantment lands on the same
		// stack the hit reads.
		hold(p, MadsmodModItems.LEG_REMOVER_3000.get(), 1).m_41663_(legRemover, 2);
		p.m_5706_(enchanted);
		assertEquals(72000, duration(enchanted, MadsmodModMobEffects.REMOVED_LEGS.get()), "any level above 0: an hour");
		assertEquals(2, amplifier(enchanted, MobEffects.f_19615_));
		// Both zombies are removed so the shared level starts the next test without them.
		plain.m_146870_();
		enchanted.m_146870_();
	}
}
