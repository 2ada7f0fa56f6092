// Stand-in for DataFixerUpper's Codec: encodes a value into plain Java data (numbers, booleans, maps) and decodes it back.
package com.mojang.serialization;

import java.util.Map;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Codec<A> {
	Codec<Double> DOUBLE = primitive(Double.class);
	Codec<Boolean> BOOL = primitive(Boolean.class);

	Object encodeStart(A value);

	A parse(Object data);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(this, name, null);
	}

	private static <T> Codec<T> primitive(Class<T> type) {
		return new Codec<T>() {
			public Object encodeStart(T value) {
				return value;
			}

			public T parse(Object data) {
				if (!type.isInstance(data))
					throw new IllegalArgumentException("not a " + type.getSimpleName() + ": " + data);
				return type.cast(data);
			}
		};
	}

	/**
	 * A named field of a record: read from and written to a map under its name, with a default
	 * when the key is missing.
	 */
	final class MapCodec<A> {
		private final Codec<A> codec;
		private final String name;
		private final A defaultValue;

		MapCodec(Codec<A> codec, String name, A defaultValue) {
			this.codec = codec;
			this.name = name;
			this.defaultValue = defaultValue;
		}

		public MapCodec<A> orElse(A value) {
			return new MapCodec<>(codec, name, value);
		}

		public <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) {
			return new RecordCodecBuilder<>(this, getter);
		}

		public void encode(A value, Map<String, Object> into) {
			into.put(name, codec.encodeStart(value));
		}

		public A decode(Map<?, ?> from) {
			Object data = from.get(name);
			// Only a missing key takes the default here; DataFixerUpper's orElse also returns it
			// when a present value fails to decode.
			if (data == null) {
				if (defaultValue == null)
					throw new IllegalArgumentException("missing field " + name);
				return defaultValue;
			}
			return codec.parse(data);
		}
	}
}
