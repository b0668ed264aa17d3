// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Slots 0-8 hotbar, 9-35 main, 36-39 feet to head armor, 40 off hand. */
public class Inventory extends SimpleContainer {
	public final Player player;
	private final NonNullList<ItemStack> items;
	public int selected;

	public Inventory(Player player) {
		this(player, NonNullList.withSize(41, ItemStack.EMPTY));
	}

	/** The client player's inventory shares the server player's slots instead of being synced. */
	public Inventory(Player player, NonNullList<ItemStack> items) {
		super(items);
		this.player = player;
		this.items = items;
	}

	/**
	 * Returns all 41 slots; Minecraft's list holds only the 36 non-equipment ones.
	 */
	public NonNullList<ItemStack> getNonEquipmentItems() {
		return items;
	}

	/** Tops up matching stacks, then fills empty main slots; true when all of it fit. */
	public boolean add(ItemStack stack) {
		// Scans slots 0 to 35 in order; Minecraft first tops up the selected slot and off hand.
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
}
