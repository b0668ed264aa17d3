// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
