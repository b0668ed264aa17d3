// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	/**
	 * Here index is the container slot that every get, set and remove reads; in Minecraft, index
	 * is the slot's place in the menu, and the container slot is a separate private field.
	 */
	public final int index;
	public int x, y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(index);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(index, stack);
		setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(index, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public void setChanged() {
		container.setChanged();
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	/** Puts what fits and allowed here; returns the rest. */
	public ItemStack safeInsert(ItemStack stack) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack here = getItem();
		int moved = Math.min(stack.getCount(), getMaxStackSize(stack) - here.getCount());
		if (moved <= 0 || !here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack))
			return stack;
		set(stack.copyWithCount(here.getCount() + moved));
		stack.shrink(moved);
		return stack;
	}
}
