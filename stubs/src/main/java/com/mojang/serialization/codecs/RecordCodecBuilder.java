// Stand-in for DataFixerUpper's RecordCodecBuilder: a record codec made of named fields, each with its getter; group(...).apply(...) joins them.
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.Codec;

public final class RecordCodecBuilder<O, F> {
	private final Codec.MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(Codec.MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Built<O>> builder) {
		Built<O> built = builder.apply(new Instance<>());
		return new Codec<O>() {
			@SuppressWarnings("unchecked")
			public Object encodeStart(O value) {
				Map<String, Object> map = new LinkedHashMap<>();
				for (RecordCodecBuilder<O, ?> f : built.fields)
					((RecordCodecBuilder<O, Object>) f).field.encode(((RecordCodecBuilder<O, Object>) f).getter.apply(value), map);
				return map;
			}

			public O parse(Object data) {
				// Bad input throws here, where DataFixerUpper's codecs return an error DataResult.
				if (!(data instanceof Map<?, ?> map))
					throw new IllegalArgumentException("not a record: " + data);
				Object[] values = new Object[built.fields.size()];
				for (int i = 0; i < values.length; i++)
					values[i] = built.fields.get(i).field.decode(map);
				return built.constructor.apply(values);
			}
		};
	}

	public static final class Instance<O> {
		/**
		 * Only the sixteen-field group exists in this stub; DataFixerUpper also has group
		 * overloads for one to fifteen fields.
		 */
		public <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16> P16<O, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16> group(
				RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4,
				RecordCodecBuilder<O, T5> f5, RecordCodecBuilder<O, T6> f6, RecordCodecBuilder<O, T7> f7, RecordCodecBuilder<O, T8> f8,
				RecordCodecBuilder<O, T9> f9, RecordCodecBuilder<O, T10> f10, RecordCodecBuilder<O, T11> f11, RecordCodecBuilder<O, T12> f12,
				RecordCodecBuilder<O, T13> f13, RecordCodecBuilder<O, T14> f14, RecordCodecBuilder<O, T15> f15, RecordCodecBuilder<O, T16> f16) {
			return new P16<>(List.of(f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16));
		}
	}

	public static final class Built<O> {
		final List<RecordCodecBuilder<O, ?>> fields;
		final Function<Object[], O> constructor;

		Built(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
			this.fields = fields;
			this.constructor = constructor;
		}
	}

	public interface Function16<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8, T9 t9, T10 t10, T11 t11, T12 t12, T13 t13, T14 t14, T15 t15, T16 t16);
	}

	public static final class P16<O, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16> {
		private final List<RecordCodecBuilder<O, ?>> fields;

		P16(List<RecordCodecBuilder<O, ?>> fields) {
			this.fields = fields;
		}

		@SuppressWarnings("unchecked")
		public Built<O> apply(Instance<O> instance, Function16<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, O> function) {
			return new Built<>(fields, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4], (T6) v[5], (T7) v[6], (T8) v[7],
					(T9) v[8], (T10) v[9], (T11) v[10], (T12) v[11], (T13) v[12], (T14) v[13], (T15) v[14], (T16) v[15]));
		}
	}
}
