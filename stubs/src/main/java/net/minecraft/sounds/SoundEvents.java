// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla sounds this mod plays or names. */
public class SoundEvents {
	public static final SoundEvent BEACON_ACTIVATE = register("block.beacon.activate");
	public static final SoundEvent ENCHANTMENT_TABLE_USE = register("block.enchantment_table.use");
	public static final SoundEvent GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent HONEY_DRINK = register("item.honey_bottle.drink");

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.SOUND_EVENT.register(sound.location(), sound);
		return sound;
	}
}
