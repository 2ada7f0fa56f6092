// Stand-in for Fabric API's payload type registry: the codec of each payload type, per direction; sending an unregistered type fails.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> C2S = new PayloadTypeRegistry<>("client-to-server");
	private static final PayloadTypeRegistry<class_9129> S2C = new PayloadTypeRegistry<>("server-to-client");
	private final String direction;
	private final Map<class_2960, class_9139<? super B, ? extends class_8710>> codecs = new HashMap<>();

	private PayloadTypeRegistry(String direction) {
		this.direction = direction;
	}

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return C2S;
	}

	public static PayloadTypeRegistry<class_9129> playS2C() {
		return S2C;
	}

	/**
	 * Returns nothing here; Fabric's register returns the payload type made from the id and codec.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (codecs.containsKey(id.comp_2242()))
			throw new IllegalArgumentException("Packet type " + id.comp_2242() + " is already registered for " + direction);
		codecs.put(id.comp_2242(), codec);
	}

	@SuppressWarnings("unchecked")
	public <T extends class_8710> class_9139<B, T> codec(class_8710.class_9154<T> id) {
		class_9139<? super B, ? extends class_8710> codec = codecs.get(id.comp_2242());
		if (codec == null)
			throw new IllegalArgumentException("Packet type " + id.comp_2242() + " is not registered for " + direction);
		return (class_9139<B, T>) codec;
	}
}
