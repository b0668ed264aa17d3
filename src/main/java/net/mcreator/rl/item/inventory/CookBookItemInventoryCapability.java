/*
 * Attaches an item handler with 0 slots to a cook book stack's container data component, rejecting
 * cook books and copying stacks on read. A static toss listener closes the cook book's page 0 menu
 * when a cook book is thrown.
 */
package net.mcreator.rl.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.world.inventory.CookBookPage0Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class CookBookItemInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == RlModItems.COOK_BOOK_ITEM.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof CookBookPage0Menu) {
				player.closeContainer();
			}
		}
	}

	public CookBookItemInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		if (stack.getItem() == RlModItems.COOK_BOOK_ITEM.get())
			return false;
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returning a copy keeps callers from mutating the stored stack in place.
		return super.getStackInSlot(slot).copy();
	}
}
