// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

/** Loaded from data/<namespace>/enchantment/<name>.json. */
public record Enchantment(Component description, int maxLevel) {
	public int getMaxLevel() {
		return maxLevel;
	}
}
