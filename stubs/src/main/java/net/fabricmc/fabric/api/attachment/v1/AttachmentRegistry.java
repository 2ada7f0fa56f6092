// Stand-in for Fabric API's attachment registry: builds attachment types and keeps them by id, so the host can save and load the persistent ones.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	private static final Map<class_2960, AttachmentType<?>> TYPES = new LinkedHashMap<>();

	private AttachmentRegistry() {
	}

	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		AttachmentType<A> type = new AttachmentType<>(id, builder.codec, builder.initializer);
		TYPES.put(id, type);
		return type;
	}

	public static Collection<AttachmentType<?>> types() {
		return TYPES.values();
	}

	public static final class Builder<A> {
		private Codec<A> codec;
		private Supplier<A> initializer;

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}
}
