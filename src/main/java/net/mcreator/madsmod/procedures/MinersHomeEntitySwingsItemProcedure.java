/*
 * Consumes one Miners Home from a player and applies a 70-tick effect, then queues work with a
 * delay of 70. That work adds a 500-tick effect, moves a server player to a fixed dimension at the
 * same position with client update packets, and gives one Miners Dream.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MinersHomeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Removing one Miners Home from the inventory
			ItemStack _setstack = new ItemStack(MadsmodModItems.MINERS_HOME.get());
			// Matches on item type only, so stacks with tag data also qualify; at most one item is
			// removed.
			_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 70, 100));
		MadsmodMod.queueServerWork(70, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 100));
			if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
				// Getting destination dimension
				ResourceKey<Level> destinationType = Level.f_46428_;
				// Returning here exits the whole lambda, so a player already in that dimension
				// also gets no Miners Dream.
				if (player.m_9236_().m_46472_() == destinationType)
					return;
				// Getting the destination world
				ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
				// With no level for that key, the teleport is skipped but the item below is still
				// given.
				if (nextLevel != null) {
					// Sending a game event packet to the player
					player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Actually teleporting the player to the destination world
					player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
					// Sending player abilities packet to update the player after
					// the teleportation
					player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
					// Updating potion effects of the player after the
					// teleportation
					for (MobEffectInstance _setinstance : player.m_21220_())
						player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), _setinstance));
					// Sending level event 1032 to the player
					player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// This is not limited to server players, as long as the return above was not taken.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MadsmodModItems.MINERS_DREAM.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper adds the stack to the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
