// Stand-in for the game's Level: block states by position (absent = air), entities, a seeded random,
// game and day time, the shared level data and scheduled block ticks; no chunks, lighting or physics.
// What only the real game would show (sounds, particles, level events) goes to the server log.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduledTicks = new ArrayList<>();
	protected long gameTime, dayTime;
	private final List<Object[]> updateStack = new ArrayList<>(), addedThisLayer = new ArrayList<>();
	private int chainedUpdates;
	/** The order in which the game updates a position's neighbours. */
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, boolean clientSide, long seed) {
		this.server = server;
		this.dimension = dimension;
		this.levelData = levelData;
		this.f_46443_ = clientSide;
		this.f_46441_ = RandomSource.m_216335_(seed);
	}

	/** Appends a line to the server log (what only the real game would show or send). */
	public void log(String line) {
		if (server != null)
			server.log(line);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server != null ? server.m_206579_() : RegistryAccess.BUILTIN;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public boolean m_46461_() {
		// Day comes from the clock alone; the game reads sky darkness, so rain or a fixed-time
		// dimension changes it there.
		return dayTime % 24000 < 13000;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded; the game answers from its loaded chunks.
		return true;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Fluids are not kept apart from blocks here: every position holds the empty fluid. */
	public FluidState m_6425_(BlockPos pos) {
		return Fluids.f_76191_.m_76145_();
	}

	/** No block of this stand-in keeps a block entity. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	/** Sets a state: the old block's removal hook, the new one's placement hook, then (flag 1) the neighbours. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < -64 || pos.m_123342_() >= 320)
			return false; // outside the build height (the overworld's -64 to 319, kept for every level here)
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	/** Breaks the block (logged as the game's break effect); no loot tables, so nothing drops. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		log("destroy block " + state + " at " + pos + (dropBlock ? " (drops)" : ""));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** The positions holding a block other than air (the client reads them for display ticks). */
	public List<BlockPos> blockPositions() {
		return List.copyOf(blocks.keySet());
	}

	/**
	 * Calls neighborChanged on the six neighbours of a position, in the game's order. As the game's collecting
	 * neighbour updater: updates caused while others run are queued, not nested, and one chain runs at most the
	 * server's max-chained-neighbor-updates of them, so blocks that keep updating each other stop.
	 */
	public void m_46672_(BlockPos pos, Block source) {
		boolean running = chainedUpdates > 0;
		int limit = server != null ? server.maxChainedNeighborUpdates : 1000000;
		if (chainedUpdates++ < limit)
			(running ? addedThisLayer : updateStack).add(new Object[] { pos, source, 0 });
		else if (chainedUpdates - 1 == limit)
			log("Too many chained neighbor updates. Skipping the rest. First skipped position: " + pos);
		if (running)
			return;
		try {
			while (!updateStack.isEmpty() || !addedThisLayer.isEmpty()) {
				for (int i = addedThisLayer.size() - 1; i >= 0; i--)
					updateStack.add(addedThisLayer.get(i));
				addedThisLayer.clear();
				Object[] update = updateStack.get(updateStack.size() - 1);
				while (addedThisLayer.isEmpty()) {
					int next = (int) update[2];
					if (next == UPDATE_ORDER.length) {
						updateStack.remove(updateStack.size() - 1);
						break;
					}
					update[2] = next + 1;
					BlockPos at = ((BlockPos) update[0]).m_121945_(UPDATE_ORDER[next]);
					BlockState state = m_8055_(at);
					state.m_60734_().m_6861_(state, this, at, (Block) update[1], (BlockPos) update[0], false);
				}
			}
		} finally {
			updateStack.clear();
			addedThisLayer.clear();
			chainedUpdates = 0;
		}
	}

	/** The strongest redstone signal a neighbour sends into the position. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockPos at = pos.m_121945_(d);
			BlockState state = m_8055_(at);
			// Only each neighbour's own signal is read; the game also counts direct signal sent
			// through a conducting block.
			best = Math.max(best, state.m_60734_().m_6378_(state, this, at, d));
		}
		return best;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] { pos, block, gameTime + delay });
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		for (Entity other : List.copyOf(entities)) {
			if (other instanceof ServerPlayer player && other != entity)
				entity.m_6457_(player);
			if (entity instanceof ServerPlayer player && other != entity)
				other.m_6457_(player);
		}
		return true;
	}

	/** The level's entities that are not removed, in the order they were added. */
	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	// what only the game would show

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.m_11660_() + " at " + pos + " (" + source + ", volume " + volume + ", pitch " + pitch + ")");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log(String.format("local sound %s at %.1f %.1f %.1f (%s, volume %s, pitch %s)", sound.m_11660_(), x, y, z, source, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		log(String.format("particle %s at %.1f %.1f %.1f", particle, x, y, z));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		log("level event " + type + " at " + pos + " data " + data);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.explode();
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
