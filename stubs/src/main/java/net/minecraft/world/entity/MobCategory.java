// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
