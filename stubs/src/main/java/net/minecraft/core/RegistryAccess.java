// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** Built-in registries plus the ones loaded from data, such as enchantments. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> loaded = new HashMap<>();

	public <T> void add(Registry<T> registry) {
		loaded.put(registry.key(), registry);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = loaded.get(key);
		if (registry == null)
			registry = BuiltInRegistries.byKey(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key.location());
		return (Registry<T>) registry;
	}
}
