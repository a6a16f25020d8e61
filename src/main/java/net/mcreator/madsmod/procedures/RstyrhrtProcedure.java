/*
 * Gives a player a huge stack of one block item, then calls a further method on that player, and
 * on a server level spawns particles at the given coordinates. The item handling and the player
 * call both depend on the entity being a Player.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RstyrhrtProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns at once, so no particles are emitted either.
        if (entity == null)
            return;

        if (entity instanceof Player _player) {
            ItemStack _idstktoadd = new ItemStack(Blocks.f_50268_).m_41777_();
            // The 7777777 count is applied before the stack is handed to ItemHandlerHelper.
            _idstktoadd.m_41764_(7777777);
            ItemHandlerHelper.giveItemToPlayer(_player, _idstktoadd);
        }

        if (entity instanceof Player _player)
            _player.m_6915_();

        // Particles are only sent when the level is a ServerLevel; any other LevelAccessor gets
        // none.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10000, 2, 2, 2, 0);
    }

}
