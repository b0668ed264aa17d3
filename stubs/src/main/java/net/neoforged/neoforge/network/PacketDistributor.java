// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** The integrated server's one player is the local client's. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// The player argument is ignored; NeoForge sends to that player's connection.
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND);
	}
}
