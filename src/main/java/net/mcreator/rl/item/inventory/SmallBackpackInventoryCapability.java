/*
 * Gives a small backpack stack a 5-slot inventory kept in its container data component. Another
 * small backpack is refused, reads return copies, and a static toss listener closes the small
 * backpack menu when a small backpack is thrown.
 */
package net.mcreator.rl.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class SmallBackpackInventoryCapability extends ComponentItemHandler {
	/**
	 * The listener is static so the EventBusSubscriber annotation can register it. It compares
	 * only item and menu types, so any thrown small backpack closes the open one.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == RlModItems.SMALL_BACKPACK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof SmallBackpackGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public SmallBackpackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 5);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		if (stack.getItem() == RlModItems.SMALL_BACKPACK.get())
			return false;
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
