// Stand-in for the game's Explosion: removes the breakable blocks in its radius (calling each one's
// exploded hook), hurts the living entities near it (not its source) and logs itself; no rays, fire or knockback.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/** As the game: the blocks to blow are chosen, the entities hurt, then the blocks removed (each one's exploded hook). */
	void explode() {
		level.log(String.format("explosion at %.1f %.1f %.1f power %s (%s)", x, y, z, radius, interaction));
		boolean breaks = interaction == Level.ExplosionInteraction.BLOCK || interaction == Level.ExplosionInteraction.TNT
				|| interaction == Level.ExplosionInteraction.MOB && level.m_6106_().m_5470_().m_46207_(GameRules.f_46132_);
		int r = (int) Math.ceil(radius);
		List<BlockPos> toBlow = new ArrayList<>();
		if (breaks && !level.f_46443_) {
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
						BlockState state = level.m_8055_(pos);
						double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
						if (!state.m_60795_() && d <= radius && (state.m_60734_().m_7325_() + 0.3f) * 0.3f <= 1.3f * radius - d)
							toBlow.add(pos);
					}
		}
		double reach = radius * 2;
		Vec3 centre = new Vec3(x, y, z);
		DamageSource damage = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
				ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(source instanceof net.minecraft.world.entity.player.Player ? "player_explosion" : "explosion"))), this.source, this.source);
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			double dist = Math.sqrt(e.m_20182_().m_82557_(centre)) / reach;
			if (dist > 1)
				continue;
			double impact = 1 - dist;
			// There is no line-of-sight exposure factor here, so blocks never shield an entity,
			// unlike in the game.
			e.m_6469_(damage, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			// Blocks are set to air without dropping loot, unlike in the game.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}
}
