// Stand-in for the game's LevelAccessor: what the mod's procedures call on a world they get as this interface.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Only these calls, with BlockAndTintGetter as the sole parent, where the game's interface has
 * more parents and many more methods.
 */
public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_5776_();

	MinecraftServer m_7654_();

	LevelData m_6106_();

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	long m_8044_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7967_(Entity entity);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_46796_(int type, BlockPos pos, int data);

	boolean m_46805_(BlockPos pos);

	<T extends Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);

	void m_186460_(BlockPos pos, Block block, int delay);
}
