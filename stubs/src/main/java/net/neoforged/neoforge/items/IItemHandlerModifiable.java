// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/** Insert and extract are written once here, over get and set. */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack here = getStackInSlot(slot);
		if (!here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - here.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(here.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = getStackInSlot(slot);
		if (amount <= 0 || here.isEmpty())
			return ItemStack.EMPTY;
		int taken = Math.min(amount, here.getCount());
		if (!simulate)
			setStackInSlot(slot, here.copyWithCount(here.getCount() - taken));
		return here.copyWithCount(taken);
	}

	/**
	 * NeoForge gives this interface no default methods; here an implementer that overrides nothing
	 * gets a limit of 99 and accepts every stack.
	 */
	@Override
	default int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
