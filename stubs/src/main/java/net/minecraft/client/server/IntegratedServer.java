// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The single-player server: one level and its one player. */
public class IntegratedServer {
	private final ServerLevel overworld;
	private final ServerPlayer player;

	public IntegratedServer(RegistryAccess registryAccess) {
		this.overworld = new ServerLevel(registryAccess);
		this.player = new ServerPlayer(overworld);
		overworld.addFreshEntity(player);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void tick() {
		overworld.tick();
	}
}
