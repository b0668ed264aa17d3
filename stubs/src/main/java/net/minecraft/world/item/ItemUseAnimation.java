// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.item;

/**
 * Only three of the game's use animations exist here.
 */
public enum ItemUseAnimation {
	NONE, EAT, DRINK
}
