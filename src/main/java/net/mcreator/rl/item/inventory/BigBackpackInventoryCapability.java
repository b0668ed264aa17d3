/*
 * Backs a big backpack stack's 9 slots with its container data component. Inserts of another big
 * backpack are refused, reads return copies, and a static toss listener closes the backpack menu
 * when a big backpack is dropped.
 */
package net.mcreator.rl.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.world.inventory.BigBackpackGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BigBackpackInventoryCapability extends ComponentItemHandler {
	/**
	 * The match uses only the item type and the menu type, so tossing any big backpack closes
	 * whichever big backpack menu is open.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == RlModItems.BIG_BACKPACK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof BigBackpackGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public BigBackpackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		if (stack.getItem() == RlModItems.BIG_BACKPACK.get())
			return false;
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// The copy means edits to the returned stack never reach the stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
