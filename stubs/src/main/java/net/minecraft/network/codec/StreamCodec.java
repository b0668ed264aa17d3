// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	V decode(B buf);

	void encode(B buf, V value);

	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			public V decode(B buf) {
				return decoder.decode(buf);
			}

			public void encode(B buf, V value) {
				encoder.encode(buf, value);
			}
		};
	}

	interface StreamEncoder<B, V> {
		void encode(B buf, V value);
	}

	interface StreamDecoder<B, V> {
		V decode(B buf);
	}
}
