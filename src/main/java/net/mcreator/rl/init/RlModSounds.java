/*
 * Declares the mod's two sound events in a deferred register under the rl namespace. The holders
 * resolve only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.rl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rl");
	/**
	 * The id rl:rock must match an entry in the mod's sounds.json. A variable-range event lets
	 * hearing distance grow with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK = REGISTRY.register("rock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rl", "rock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEBBLESHOT = REGISTRY.register("pebbleshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rl", "pebbleshot")));
}
