// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg for a registered mob type, with its colours; used on a
// block it spawns its type there (as a spawn egg, so the mob's finalizeSpawn runs) and is used up.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	/** Spawns the type on the face of the clicked block, as the game's spawn egg does. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always one block off the face here; the game also sets a clicked spawner and spawns
		// inside shapeless blocks.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (getType().m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
