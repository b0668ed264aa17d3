// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-8 hotbar, 9-35 main, 36-39 feet to head armor, 40 off hand. */
public class Inventory implements Container {
	public final Player player;
	private final NonNullList<ItemStack> items;
	public int selected;

	public Inventory(Player player) {
		this(player, NonNullList.withSize(41, ItemStack.EMPTY));
	}

	/** The client player's inventory shares the server player's slots instead of being synced. */
	public Inventory(Player player, NonNullList<ItemStack> items) {
		this.player = player;
		this.items = items;
	}

	public NonNullList<ItemStack> getNonEquipmentItems() {
		return items;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	/** Tops up matching stacks, then fills empty main slots; true when all of it fit. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
				ItemStack here = items.get(i);
				if (pass == 0 && !here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack)) {
					int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
					here.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && here.isEmpty()) {
					items.set(i, stack.split(stack.getCount()));
				}
			}
		return stack.isEmpty();
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items.get(slot).split(amount);
		if (items.get(slot).isEmpty())
			items.set(slot, ItemStack.EMPTY);
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return items.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		items.replaceAll(s -> ItemStack.EMPTY);
	}
}
