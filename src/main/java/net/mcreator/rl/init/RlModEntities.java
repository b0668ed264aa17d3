/*
 * Deferred register for the mod's entity types: twelve pebble shot types, all built by one helper
 * as small 0.25 by 0.25 miscellaneous entities that construct PebbleShotEntity. The holders
 * resolve only after the register fires on the mod bus, so get() must not be called earlier.
 * PebbleItem waits by holding a supplier and reading it at each throw.
 */
package net.mcreator.rl.init;

import net.mcreator.rl.entity.PebbleShotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RlModEntities {
	/**
	 * The namespace must stay "rl" to match the ids built in register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rl");
	// One shot type per pebble, all on the same entity class; each is drawn as the item it was
	// thrown from (see RlModEntityRenderers).
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> COBBLE_PEBBLE_SHOT = register("cobble_pebble_shot");
	/**
	 * The types differ only in id, so a new pebble needs just one more line like these, with a
	 * fresh id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> GRANITE_PEBBLE_SHOT = register("granite_pebble_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> ANDESITE_PEBBLE_SHOT = register("andesite_pebble_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> DIORITE_PEBBLE_SHOT = register("diorite_pebble_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> CALCITE_PEBBLE_SHOT = register("calcite_pebble_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> SANDSTONE_PEBBLE_SHOT = register("sandstone_pebble_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> RED_SANDSTONE_PEBBLE_SHOT = register("red_sandstone_pebble_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> TUFF_PEBBLE_SHOT = register("tuff_pebble_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> BASALT_PEBBLE_SHOT = register("basalt_pebble_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> DEEPSLATE_PEBBLE_SHOT = register("deepslate_pebble_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> END_STONE_PEBBLE_SHOT = register("end_stone_pebble_shot");
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> NETHERRACK_PEBBLE_SHOT = register("netherrack_pebble_shot");

	/**
	 * Used by every field above. Since static fields initialise in order, REGISTRY must be
	 * declared before them. Each call registers a supplier, so a type is built only when the
	 * registry event runs, not when this class loads.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<PebbleShotEntity>> register(String registryname) {
		// The key passed to build must be the id the type is registered under.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<PebbleShotEntity>of(PebbleShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("rl", registryname))));
	}
}
