// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	CLIENTBOUND, SERVERBOUND
}
