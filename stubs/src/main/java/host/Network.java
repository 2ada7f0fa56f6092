// Part of the stand-in host: the connection between the client and the integrated server; payloads are encoded with the codec of their direction and delivered at each hand-over.
package host;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5455;
import net.minecraft.class_746;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.server.MinecraftServer;

public final class Network {
	private record Packet(class_8710.class_9154<class_8710> type, class_9129 buffer, class_3222 player) {
	}

	private final Host host;
	private final List<Packet> toServer = new ArrayList<>();
	private final List<Packet> toClient = new ArrayList<>();
	private final List<String> log = new ArrayList<>();

	Network(Host host) {
		this.host = host;
	}

	@SuppressWarnings("unchecked")
	private static Packet encode(PayloadTypeRegistry<class_9129> registry, class_8710 payload, class_3222 player) {
		class_8710.class_9154<class_8710> type = (class_8710.class_9154<class_8710>) payload.method_56479();
		class_9129 buffer = new class_9129(Unpooled.buffer(), class_5455.HOST);
		registry.codec(type).encode(buffer, payload);
		return new Packet(type, buffer, player);
	}

	public void sendToClient(class_3222 player, class_8710 payload) {
		toClient.add(encode(PayloadTypeRegistry.playS2C(), payload, player));
	}

	public void sendToServer(class_8710 payload) {
		toServer.add(encode(PayloadTypeRegistry.playC2S(), payload, host.player()));
	}

	/** The payload types delivered so far, in order, as "c2s id" and "s2c id". */
	public List<String> log() {
		return log;
	}

	/** Decodes and hands each pending client-to-server payload to its receiver on the server. */
	public void deliverToServer() {
		List<Packet> packets = new ArrayList<>(toServer);
		toServer.clear();
		for (Packet p : packets) {
			class_8710 payload = PayloadTypeRegistry.playC2S().codec(p.type).decode(p.buffer);
			log.add("c2s " + p.type.comp_2242());
			ServerPlayNetworking.PlayPayloadHandler<class_8710> receiver = ServerPlayNetworking.receiver(p.type);
			if (receiver != null && host.player() != null)
				receiver.receive(payload, new ServerPlayNetworking.Context() {
					public MinecraftServer server() {
						return host.server();
					}

					public class_3222 player() {
						return host.player();
					}
				});
		}
	}

	/** Decodes and hands each pending server-to-client payload to its receiver on the client. */
	public void deliverToClient() {
		List<Packet> packets = new ArrayList<>(toClient);
		toClient.clear();
		for (Packet p : packets) {
			if (host.player() == null || !p.player.method_5667().equals(host.player().method_5667()))
				continue;
			class_8710 payload = PayloadTypeRegistry.playS2C().codec(p.type).decode(p.buffer);
			log.add("s2c " + p.type.comp_2242());
			ClientPlayNetworking.PlayPayloadHandler<class_8710> receiver = ClientPlayNetworking.receiver(p.type);
			if (receiver != null)
				receiver.receive(payload, new ClientPlayNetworking.Context() {
					public class_310 client() {
						return host.client();
					}

					public class_746 player() {
						return host.clientPlayer();
					}
				});
		}
	}
}
