/*
 * A liquid block for the LITTLE_SOMETHING fluid, which is supplied through a lambda. It passes the
 * entity from every m_7892_ contact to LittleSomethingMobplayerCollidesBlockProcedure.
 */
package net.mcreator.madsmod.block;

import net.mcreator.madsmod.init.MadsmodModFluids;
import net.mcreator.madsmod.procedures.LittleSomethingMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LittleSomethingBlock extends LiquidBlock {

	public LittleSomethingBlock() {
		super(() -> MadsmodModFluids.LITTLE_SOMETHING.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited contact handling runs first; only the entity reaches the procedure, not
		// the level or the position.
		super.m_7892_(blockstate, world, pos, entity);
		LittleSomethingMobplayerCollidesBlockProcedure.execute(entity);
	}

}
