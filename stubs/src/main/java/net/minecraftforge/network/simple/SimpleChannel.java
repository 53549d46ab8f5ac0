// Stand-in for Forge 40 (the host): sendToServer encodes the message with its id into a buffer,
// decodes it by that id and hands it to its handler for the integrated server's player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final String networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	public final Map<Integer, Class<?>> messages = new LinkedHashMap<>();
	private final Map<Integer, Codec<?>> codecs = new LinkedHashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	public SimpleChannel(ResourceLocation name, String networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Duplicate message id " + index);
		codecs.put(index, new Codec<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		// Tests both predicates against this side's own version on every send, where Forge tests
		// them once, at connection, against the remote side's version.
		if (!clientAcceptedVersions.test(networkProtocolVersion) || !serverAcceptedVersions.test(networkProtocolVersion))
			throw new IllegalStateException("Channel " + name + " refused version " + networkProtocolVersion);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int id = messages.entrySet().stream().filter(e -> e.getValue() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass())).getKey();
		buffer.writeByte(id);
		encode(codecs.get(id), message, buffer);
		handle(codecs.get((int) buffer.readByte()), buffer);
	}

	@SuppressWarnings("unchecked")
	private static <M> void encode(Codec<M> codec, Object message, FriendlyByteBuf buffer) {
		codec.encoder().accept((M) message, buffer);
	}

	private static <M> void handle(Codec<M> codec, FriendlyByteBuf buffer) {
		M decoded = codec.decoder().apply(buffer);
		// The handler runs before sendToServer returns, on the sender's thread, where Forge
		// handles the message later on a network thread.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().players.get(0));
		codec.messageConsumer().accept(decoded, () -> context);
	}
}
