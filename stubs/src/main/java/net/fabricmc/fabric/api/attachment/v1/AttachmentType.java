// Stand-in for Fabric API's data attachment type: an id, an optional codec that makes it persistent, and an initializer.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public final class AttachmentType<A> {
	private final class_2960 identifier;
	private final Codec<A> persistenceCodec;
	private final Supplier<A> initializer;

	AttachmentType(class_2960 identifier, Codec<A> persistenceCodec, Supplier<A> initializer) {
		this.identifier = identifier;
		this.persistenceCodec = persistenceCodec;
		this.initializer = initializer;
	}

	public class_2960 identifier() {
		return identifier;
	}

	public Codec<A> persistenceCodec() {
		return persistenceCodec;
	}

	public boolean isPersistent() {
		return persistenceCodec != null;
	}

	public Supplier<A> initializer() {
		return initializer;
	}
}
