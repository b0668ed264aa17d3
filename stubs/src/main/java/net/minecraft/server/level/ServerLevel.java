// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(RegistryAccess registryAccess) {
		super(false, registryAccess, new HashMap<>(), new HashMap<>());
	}
}
