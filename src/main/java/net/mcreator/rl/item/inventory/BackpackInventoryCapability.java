/*
 * Item handler over a backpack stack's contents, plus a toss listener. Contents live in the
 * stack's container data component, backpacks are refused as contents, and reads return copies.
 */
package net.mcreator.rl.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.world.inventory.BackpackGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BackpackInventoryCapability extends ComponentItemHandler {
	/**
	 * Dropping a backpack closes an open backpack menu, so the menu never edits a stack that is
	 * no longer in the inventory. Any backpack matches, not only the one shown.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == RlModItems.BACKPACK.get()) {
			Player player = event.getPlayer();
			// The check is by menu type only, so any other open container stays open.
			if (player.containerMenu instanceof BackpackGUIMenu) {
				player.closeContainer();
			}
		}
	}

	/**
	 * Bound to one stack, whose component holds the slots and takes every write.
	 */
	public BackpackInventoryCapability(MutableDataComponentHolder parent) {
		// Seven slots, stored in the stack's container component.
		super(parent, DataComponents.CONTAINER, 7);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// No backpack may be put inside another backpack.
		if (stack.getItem() == RlModItems.BACKPACK.get())
			return false;
		// Any other item, empty stacks included, is accepted in any of slots 0 to 6.
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Hands out a copy, so changing it cannot touch the stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
