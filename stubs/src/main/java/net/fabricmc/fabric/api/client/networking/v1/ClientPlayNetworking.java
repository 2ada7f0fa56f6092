// Stand-in for Fabric API's client networking: payloads to the server, and the receivers of payloads from it.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import host.Host;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	private ClientPlayNetworking() {
	}

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		// Any type is accepted here, unlike Fabric API, which throws when no payload type has been
		// registered for the id on that side.
		return RECEIVERS.putIfAbsent(type.comp_2242(), handler) == null;
	}

	public static void send(class_8710 payload) {
		Host.get().network().sendToServer(payload);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_8710> PlayPayloadHandler<T> receiver(class_8710.class_9154<T> type) {
		return (PlayPayloadHandler<T>) RECEIVERS.get(type.comp_2242());
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();

		class_746 player();
	}
}
