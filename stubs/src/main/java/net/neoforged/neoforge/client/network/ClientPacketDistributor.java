// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// Handed straight to the integrated server here, unlike NeoForge, which sends it over the
		// client's connection.
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().getSingleplayerServer().getPlayer(), PacketFlow.SERVERBOUND);
	}
}
