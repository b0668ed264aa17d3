/*
 * Gives a path of steel stack a 9-slot inventory kept in its container data component. It refuses
 * to hold another path of steel and hands out copies of stored stacks. A static toss listener
 * closes PoSPagge1Menu whenever a path of steel is thrown.
 */
package net.mcreator.rl.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.world.inventory.PoSPagge1Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class PathOfSteelInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == RlModItems.PATH_OF_STEEL.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof PoSPagge1Menu) {
				player.closeContainer();
			}
		}
	}

	public PathOfSteelInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		if (stack.getItem() == RlModItems.PATH_OF_STEEL.get())
			return false;
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
