// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A registered entry; equal entries are the same value. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
