// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	/** A menu button click reaches the server's open menu, if it is still the same one. */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		// Calls the server menu directly, where Minecraft sends a packet.
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().getPlayer();
		if (player.containerMenu.containerId == containerId && player.containerMenu.clickMenuButton(player, buttonId))
			player.containerMenu.broadcastChanges();
	}
}
