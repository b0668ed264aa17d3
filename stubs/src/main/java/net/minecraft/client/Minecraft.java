// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.RegistryAccess;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public Screen screen;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public final Font font = new Font();
	@Nullable
	private IntegratedServer server;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	@Nullable
	public IntegratedServer getSingleplayerServer() {
		return server;
	}

	/** Opens an integrated world with one player, seen from the server and from the client. */
	public void startIntegratedWorld(RegistryAccess registryAccess) {
		server = new IntegratedServer(registryAccess);
		level = new ClientLevel(server.overworld());
		player = new LocalPlayer(level, server.getPlayer().getInventory());
		level.addFreshEntity(player);
		screen = null;
	}

	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		// Opens every screen at a fixed 427 by 240 size, unlike Minecraft, which passes the
		// window's scaled GUI size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
