// Stand-in for Minecraft's registry entry holder: a value with its key, as registries hand them out.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	final class class_6883<T> implements class_6880<T> {
		final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public static <T> class_6883<T> of(class_5321<T> key, T value) {
			return new class_6883<>(key, value);
		}

		public class_5321<T> method_40237() {
			return key;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public String toString() {
			// Minecraft's reference prints as Reference{key=value} instead.
			return key.method_29177().toString();
		}
	}
}
