/*
 * Registers ClassechoixMessage as a client-to-server payload with its codec. Every such payload
 * received is routed to handleData along with its networking context.
 */
package net.mcreator.mpmmo.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.network.ClassechoixMessage;

public class MpmmoModKeyMappingsServer {
	public static void serverLoad() {

		PayloadTypeRegistry.playC2S().register(ClassechoixMessage.TYPE, ClassechoixMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ClassechoixMessage.TYPE, (payload, context) -> {
			ClassechoixMessage.handleData(payload, context);
		});
	}
}
