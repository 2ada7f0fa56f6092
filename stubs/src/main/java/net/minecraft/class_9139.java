// Stand-in for Minecraft's stream codec: writes a value to a buffer and reads it back.
package net.minecraft;

public interface class_9139<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> class_9139<B, V> method_56437(Encoder<B, V> encoder, Decoder<B, V> decoder) {
		return new class_9139<B, V>() {
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}

	@FunctionalInterface
	interface Encoder<B, V> {
		/**
		 * Buffer comes first here; Minecraft's of takes the value, then the buffer.
		 */
		void encode(B buffer, V value);
	}

	@FunctionalInterface
	interface Decoder<B, V> {
		V decode(B buffer);
	}
}
