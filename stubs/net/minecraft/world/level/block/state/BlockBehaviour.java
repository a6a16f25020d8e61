// Stand-in for the game's BlockBehaviour: the block hooks the host calls, with their default (empty)
// behaviour, and the Properties a block is built with.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/**
	 * Empty here; the game's default removes the block entity when the block at the position
	 * changes to another block.
	 */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only 15 or 0 here, by the occlusion flag; the game uses the block's render shape and can
		// also give 1.
		return properties.canOcclude ? 15 : 0;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	/**
	 * Keeps only these settings; the game's Properties also holds friction, speed and jump factors
	 * and more.
	 */
	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		boolean requiresCorrectTool, hasCollision = true, canOcclude = true, randomTicks, noLootTable, ignitedByLava;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		public Properties m_280606_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public SoundType soundType() {
			return soundType;
		}
	}
}
