// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry keeps its entries in registration order. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new java.util.IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceLocation id, T value) {
		// Registration never closes here, whereas Minecraft freezes its registries after loading
		// and then rejects new entries.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, holder);
		ids.put(value, id);
		return holder;
	}

	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return Optional.ofNullable(byId.get(key.location()));
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new NoSuchElementException("Missing " + key.location() + " in " + this.key.location()));
	}

	public List<T> values() {
		List<T> list = new ArrayList<>();
		byId.values().forEach(h -> list.add(h.value()));
		return list;
	}
}
