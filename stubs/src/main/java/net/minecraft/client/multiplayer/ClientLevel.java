// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The integrated client sees the server level's blocks and block entities directly. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true, server);
	}
}
