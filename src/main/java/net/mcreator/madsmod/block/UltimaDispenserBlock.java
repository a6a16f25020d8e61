/*
 * Declares a block that runs procedures from two callbacks. m_6861_ fires
 * UltimaDispenserRedstoneOnProcedure only when world.m_277086_(pos) is positive, and m_7592_ fires
 * UltimaDispenserBlockDestroyedByExplosionProcedure. Both procedures get the world and three
 * coordinates, never the block state. The block also appends seven keyed description entries and
 * returns 15 from m_7753_.
 */
package net.mcreator.madsmod.block;

import java.util.List;

import net.mcreator.madsmod.procedures.UltimaDispenserBlockDestroyedByExplosionProcedure;
import net.mcreator.madsmod.procedures.UltimaDispenserRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltimaDispenserBlock extends Block {

	public UltimaDispenserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 7f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Parent entries come first, then description_0 through description_6 in order.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.madsmod.ultima_dispenser.description_0"));
		list.add(Component.m_237115_("block.madsmod.ultima_dispenser.description_1"));
		list.add(Component.m_237115_("block.madsmod.ultima_dispenser.description_2"));
		list.add(Component.m_237115_("block.madsmod.ultima_dispenser.description_3"));
		list.add(Component.m_237115_("block.madsmod.ultima_dispenser.description_4"));
		list.add(Component.m_237115_("block.madsmod.ultima_dispenser.description_5"));
		list.add(Component.m_237115_("block.madsmod.ultima_dispenser.description_6"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent runs before the check. neighborBlock, fromPos and moving reach only the
		// parent.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only a positive reading triggers the procedure. A value of 0 does nothing, while 1 and
		// 15 both run it once per callback. Each further neighbour change while the value stays
		// positive runs it again.
		if (world.m_277086_(pos) > 0)
			UltimaDispenserRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The Explosion object is not forwarded; the procedure sees only the world and
		// coordinates.
		super.m_7592_(world, pos, e);
		UltimaDispenserBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
