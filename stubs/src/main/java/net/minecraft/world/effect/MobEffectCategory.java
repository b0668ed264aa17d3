// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
