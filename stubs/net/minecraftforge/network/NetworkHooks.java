// Stand-in for Forge's NetworkHooks: the entity spawn packet and opening a menu. One process plays
// both sides: opening builds the server menu from the provider and hands the same buffer to the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextContainerId;
	/** Host: where the client side receives an opened menu; set by the client stand-in. */
	public static ClientOpener clientOpener;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// One counter shared by all players that never wraps, unlike the per-player id Forge uses.
		int id = ++nextContainerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		player.m_9236_().log("open menu " + provider.m_5446_().getString() + " for " + player);
		if (clientOpener != null)
			clientOpener.open(id, menu.m_6772_(), provider.m_5446_(), buf);
	}

	/** Host: the client side's part of opening a menu (the client menu from the same buffer, then its screen). */
	public interface ClientOpener {
		void open(int containerId, MenuType<?> type, Component title, FriendlyByteBuf data);
	}

	private record SpawnPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {
	}
}
