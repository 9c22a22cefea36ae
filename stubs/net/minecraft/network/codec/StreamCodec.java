// Stand-in for Minecraft 1.21.5: only the members the mod and the host call.
package net.minecraft.network.codec;

/** Writes a value to a buffer and reads it back. */
public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	/** For a value that carries no data: writes nothing, reads back the one instance. */
	static <B, V> StreamCodec<B, V> unit(V instance) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buffer) {
				return instance;
			}

			@Override
			public void encode(B buffer, V value) {
				if (!value.equals(instance))
					throw new IllegalStateException("Can't encode '" + value + "', expected '" + instance + "'");
			}
		};
	}
}
