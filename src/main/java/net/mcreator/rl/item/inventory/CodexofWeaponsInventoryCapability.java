/*
 * Backs a codex of weapons stack's 9 slots with its container data component, refusing to store
 * another codex and returning copies on reads. The static toss listener closes the codex's first
 * page menu when a codex is thrown.
 */
package net.mcreator.rl.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.world.inventory.CoWPage1Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class CodexofWeaponsInventoryCapability extends ComponentItemHandler {
	/**
	 * This runs for every toss. The check uses only the item type and the open menu type, so
	 * dropping any codex closes whichever codex menu is open.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == RlModItems.CODEXOF_WEAPONS.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof CoWPage1Menu) {
				player.closeContainer();
			}
		}
	}

	public CodexofWeaponsInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		if (stack.getItem() == RlModItems.CODEXOF_WEAPONS.get())
			return false;
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
