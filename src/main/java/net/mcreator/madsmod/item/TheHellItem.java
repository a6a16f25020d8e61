/*
 * Placing item that writes a THE_HELL_PORTAL block beside the clicked block when that spot passes
 * m_46859_.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheHellItem extends Item {
	public TheHellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position moved one step toward the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The portal block takes entities to madsmod:the_hell.
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, MadsmodModBlocks.THE_HELL_PORTAL.get().m_49966_(), 3);
			return InteractionResult.f_19068_;
		}
		// When the spot fails the check, nothing is placed and the base result passes through.
		return super.m_6225_(context);
	}
}
