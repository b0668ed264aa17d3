// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	/** Registration order, except that a tab comes after every tab it names as before it. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		// Honours only tabs-before and sorts again on each call; NeoForge also honours tabs-after
		// and keeps the sorted list.
		List<CreativeModeTab> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.values());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)) || BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id) == null))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs are ordered in a cycle"));
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
