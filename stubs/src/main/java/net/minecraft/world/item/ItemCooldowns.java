// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns per item, counted in player ticks. */
public class ItemCooldowns {
	/**
	 * Keyed by item; Minecraft keys by cooldown group.
	 */
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(ItemStack stack) {
		return endTicks.getOrDefault(stack.getItem(), 0) > tickCount;
	}

	public void addCooldown(ItemStack stack, int ticks) {
		endTicks.put(stack.getItem(), tickCount + ticks);
	}

	public void tick() {
		tickCount++;
	}
}
