// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;

// Every message reaches the one client.
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, m -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(null);
			encoder.accept((M) m, buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}

	/**
	 * Target ignored: the message is encoded, decoded and handled at once.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { messages.get(message.getClass()).accept(message); }
}
