/*
 * Sends a GUI button press to the server as a button ID and x, y, z coordinates. buffer writes
 * buttonID, x, y, z in that order and the buffer constructor reads them back in the same order.
 * handler queues handleButtonAction on the main thread with the sending player, where the sent
 * position is checked against that player's world. registerMessage gives encoder, decoder and
 * handler to MadsmodMod.addNetworkMessage during common setup.
 */
package net.mcreator.madsmod.network;

import java.util.function.Supplier;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SounderGUIButtonMessage {
	/**
	 * Set once; the coordinates are the client's values and are what the loaded-position check
	 * tests.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads must follow buffer's write order, or every field shifts.
	 */
	public SounderGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SounderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SounderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SounderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the world is touched on the main thread, not the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled before the queued task runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level comes from the sending player.
		Level world = entity.m_9236_();
		// Stops a client from making the server load or generate chunks at any position it sends.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
	}

	/**
	 * Subscribed through the class-level mod bus annotation, so it runs once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MadsmodMod.addNetworkMessage(SounderGUIButtonMessage.class, SounderGUIButtonMessage::buffer, SounderGUIButtonMessage::new, SounderGUIButtonMessage::handler);
	}
}
