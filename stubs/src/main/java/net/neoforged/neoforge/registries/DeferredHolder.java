// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Names an entry before it exists; get() works once the registry event has run. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	/**
	 * Each call looks the entry up again through BuiltInRegistries, whereas NeoForge's holder
	 * binds once after registration and keeps the reference.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public R value() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.byKey(ResourceKey.createRegistryKey(key.registry()));
		R value = registry.getValue(key.location());
		if (value == null)
			throw new NullPointerException("Registry object not present: " + key.location());
		return value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> other && other.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
