/*
 * Handles a hit with this tool. Blood particles appear at the hit position, and the victim gets
 * REMOVED_LEGS for a length chosen by the LEG_REMOVER_9000 enchantment. Fifty BLOOD_BLOCK_EFFECT
 * m_46796_ calls follow.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModEnchantments;
import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.mcreator.madsmod.init.MadsmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LegRemover3000LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call at once, so not even the particles appear.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadsmodModParticleTypes.BLODDY_BLOOD_BLOOD_BLUD_YY.get(), x, y, z, 50, 1, 1, 1, 0.3);
		// Any nonzero m_44843_ result picks the enchanted branch, not only a value of 1.
		if (EnchantmentHelper.m_44843_(MadsmodModEnchantments.LEG_REMOVER_9000.get(), itemstack) != 0) {
			// Durations are in ticks: 72000 is one hour at 20 ticks per second, against 1200, one
			// minute, when the stack is unenchanted.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MadsmodModMobEffects.REMOVED_LEGS.get(), 72000, 0));
			// Amplifier 2 means level III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 72000, 2));
			// Only enchanted hits add these fifty GD_RED_JUMP_PAD calls.
			for (int index0 = 0; index0 < 50; index0++) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MadsmodModBlocks.GD_RED_JUMP_PAD.get()).m_49966_()));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MadsmodModMobEffects.REMOVED_LEGS.get(), 1200, 0));
		}
		for (int index1 = 0; index1 < 50; index1++) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MadsmodModBlocks.BLOOD_BLOCK_EFFECT.get()).m_49966_()));
		}
	}
}
