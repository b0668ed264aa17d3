// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
