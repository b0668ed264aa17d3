// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

/** The slots a side exposes, in that side's order, under the container's side rules. */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	private int slot(int index) {
		// An index past the side's slot list throws here; NeoForge's SidedInvWrapper maps it to -1
		// and treats it as an empty slot that takes nothing.
		return inv.getSlotsForFace(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		super.setStackInSlot(slot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return inv.canPlaceItemThroughFace(slot(slot), stack, side) ? super.insertItem(slot, stack, simulate) : stack;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return inv.canTakeItemThroughFace(slot(slot), getStackInSlot(slot), side) ? super.extractItem(slot, amount, simulate) : ItemStack.EMPTY;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return super.isItemValid(slot(slot), stack);
	}
}
