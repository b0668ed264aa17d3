// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, PLAYERS, BLOCKS, HOSTILE
}
