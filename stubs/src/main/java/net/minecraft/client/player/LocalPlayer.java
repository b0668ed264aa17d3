// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, Inventory serverInventory) {
		super(level, serverInventory);
	}
}
