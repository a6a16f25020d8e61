/*
 * On a right-click with the item, a Player gets m_41524_ with the item and 40, and the user gets a
 * 2-tick effect at amplifier 255. Work queued with delay argument 1 then makes two m_254849_ calls
 * at the clicked position with ExplosionInteraction.TNT.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OPPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255));
		MadsmodMod.queueServerWork(1, () -> {
			// Each call draws its own size from Mth.m_216263_ with bounds 4 and 10, so the two
			// calls may differ.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) Mth.m_216263_(RandomSource.m_216327_(), 4, 10), Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) Mth.m_216263_(RandomSource.m_216327_(), 4, 10), Level.ExplosionInteraction.TNT);
		});
	}
}
