package net.mcreator.madsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal: an entity inside it is moved to the level madsmod:bevermension.
 */
public class BevermensionPortalBlock extends Block {

	public BevermensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel _level) {
			ServerLevel _next = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("madsmod:bevermension")));
			if (_next != null && _next != _level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
				entity.m_20091_();
				// The game's own arrival points are only on the way to or from the Nether and the End;
				// a teleporter of the mod's own keeps the entity's position.
				entity.changeDimension(_next, new ITeleporter() {
				});
			}
		}
	}

}
