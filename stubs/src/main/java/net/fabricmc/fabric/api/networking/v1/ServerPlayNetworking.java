// Stand-in for Fabric API's server networking: payloads to one client, and the receivers of payloads from clients.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import host.Host;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	private ServerPlayNetworking() {
	}

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type.comp_2242(), handler) == null;
	}

	public static void send(class_3222 player, class_8710 payload) {
		Host.get().network().sendToClient(player, payload);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_8710> PlayPayloadHandler<T> receiver(class_8710.class_9154<T> type) {
		return (PlayPayloadHandler<T>) RECEIVERS.get(type.comp_2242());
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	/**
	 * Only server and player here; Fabric's context also gives a response sender.
	 */
	public interface Context {
		MinecraftServer server();

		class_3222 player();
	}
}
