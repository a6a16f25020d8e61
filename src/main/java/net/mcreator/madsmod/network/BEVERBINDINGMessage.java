/*
 * Carries a key binding event to the server as two ints, type and pressedms. buffer writes them,
 * the buffer constructor reads them back in the same order, and handler defers pressAction to the
 * main thread with the sending player. registerMessage hands encoder, decoder and handler to
 * MadsmodMod.addNetworkMessage during common setup.
 */
package net.mcreator.madsmod.network;

import java.util.function.Supplier;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BEVERBINDINGMessage {
	/**
	 * Set once in a constructor; together they are the whole payload, type first.
	 */
	private final int type, pressedms;

	public BEVERBINDINGMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder: the reads must follow the order buffer writes, or type and pressedms would swap.
	 */
	public BEVERBINDINGMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BEVERBINDINGMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BEVERBINDINGMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the world is touched only inside this
		// queued task.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marks the packet handled at once, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The client player is null when no world is loaded.
		if (entity == null)
			return;
		// The loaded-position check below tests the player's own block position, not any sent
		// coordinates.
		Level world = entity.m_9236_();
		// Stops a client from making the server load or generate chunks at any position it sends.
		if (!world.m_46805_(entity.m_20183_()))
			return;
	}

	/**
	 * Subscribed through the class-level mod bus annotation, so it runs once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MadsmodMod.addNetworkMessage(BEVERBINDINGMessage.class, BEVERBINDINGMessage::buffer, BEVERBINDINGMessage::new, BEVERBINDINGMessage::handler);
	}
}
