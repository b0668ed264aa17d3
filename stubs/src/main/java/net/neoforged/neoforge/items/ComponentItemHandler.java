// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/** Slots kept in a container component of the parent stack, rewritten on every change. */
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private ItemContainerContents contents() {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemContainerContents.EMPTY : contents;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = contents();
		// A slot past the stored list gives an empty stack, and no slot is checked against size,
		// unlike NeoForge, which throws for a slot outside the handler.
		return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemContainerContents contents = contents();
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : i < contents.getSlots() ? contents.getStackInSlot(i) : ItemStack.EMPTY);
		parent.set(component, ItemContainerContents.fromItems(items));
	}
}
