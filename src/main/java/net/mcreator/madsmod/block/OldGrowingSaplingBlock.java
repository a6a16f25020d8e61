/*
 * A sapling whose tree comes from a new OldGrowingSaplingTreeGrower made per block instance, with
 * sound type f_56740_ and the settings m_60966_, m_60910_ and m_60977_.
 */
package net.mcreator.madsmod.block;

import net.mcreator.madsmod.block.grower.OldGrowingSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldGrowingSaplingBlock extends SaplingBlock {

	public OldGrowingSaplingBlock() {
		super(new OldGrowingSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

}
