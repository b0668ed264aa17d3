// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

/** An item's default components; ModifyDefaultComponentsEvent edits them through set. */
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	/**
	 * Minecraft's DataComponentMap is read-only; this one changes in place.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}
}
