/*
 * On death, places the configured feature "madsmod:sus_feature" at the position, then runs
 * CoolExplodeProcedure there.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class OopsEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The feature is looked up by key in the ServerLevel's registry access. Any other
			// world skips placement but still reaches CoolExplodeProcedure.
			Holder<ConfiguredFeature<?, ?>> _fr = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("madsmod:sus_feature"));
			_fr.m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
		}
		CoolExplodeProcedure.execute(world, x, y, z);
	}
}
