// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	public final NonNullList<Slot> slots = NonNullList.create();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		// Returns null when there is no type; Minecraft throws UnsupportedOperationException.
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public void removed(Player player) {
	}

	/** Client and server share storage in the integrated stand-in, so there is nothing to send. */
	public void broadcastChanges() {
	}

	/** Tops up matching stacks in the range first, then fills empty slots that accept the stack. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// Goes on filling empty slots until the stack is spent; Minecraft fills one empty slot and
		// stops.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.getItem();
				boolean fits = pass == 0 ? !here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) : here.isEmpty() && slot.mayPlace(stack);
				int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - here.getCount());
				if (fits && count > 0) {
					slot.set(stack.copyWithCount(here.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}
}
