/*
 * Wraps a book of brewing stack's container data component in an item handler declared with 0
 * slots. It refuses another book of brewing and returns copies of stored stacks. A static toss
 * listener closes the first page menu when a book of brewing is thrown.
 */
package net.mcreator.rl.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.world.inventory.BBPage1Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BookofBrewingInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == RlModItems.BOOKOF_BREWING.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof BBPage1Menu) {
				player.closeContainer();
			}
		}
	}

	public BookofBrewingInventoryCapability(MutableDataComponentHolder parent) {
		// The third argument is the slot count, so with 0 the handler exposes no slots.
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		if (stack.getItem() == RlModItems.BOOKOF_BREWING.get())
			return false;
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
