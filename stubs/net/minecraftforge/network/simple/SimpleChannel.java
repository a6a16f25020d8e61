// Stand-in for Forge's SimpleChannel: keeps each message's encoder, decoder and handler. The one
// process plays both sides, so sending encodes the message, decodes it again and runs its handler
// with the server player as the sender.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	/** The message classes registered on this channel, in registration order. */
	public Iterable<Class<?>> getMessageTypes() {
		return messages.keySet();
	}

	public <M> void sendToServer(M message) {
		MinecraftServer server = MinecraftServer.current();
		// The sender is the first listed player, or null when there is none; in Forge it is the
		// player whose client sent it.
		deliver(message, server == null || server.m_6846_().m_11314_().isEmpty() ? null : server.m_6846_().m_11314_().get(0));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> registration = (Message<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		M decoded = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.handler().accept(decoded, () -> context);
	}
}
