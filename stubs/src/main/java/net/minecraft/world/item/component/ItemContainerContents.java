// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Immutable slot contents stored on a stack. */
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		List<ItemStack> copy = new ArrayList<>();
		items.forEach(s -> copy.add(s.copy()));
		return new ItemContainerContents(copy);
	}

	public int getSlots() {
		return items.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return items.get(slot).copy();
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents other) || other.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (!ItemStack.matches(items.get(i), other.items.get(i)))
				return false;
		return true;
	}

	/**
	 * Only the slot count is hashed, so all contents of one size collide, whereas the game hashes
	 * the stacks themselves.
	 */
	@Override
	public int hashCode() {
		return items.size();
	}
}
