// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
