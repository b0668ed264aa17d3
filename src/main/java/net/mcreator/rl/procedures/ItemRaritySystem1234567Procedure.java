/*
 * Adds an "Uncommon" rarity line to client tooltips for a fixed list of this mod's own items and
 * blocks. The tooltip handler and the public execute overload both reach the private execute,
 * which tests the stack's item and appends one line on a match. No vanilla entry is tested here,
 * so every check resolves a mod registry entry through get().
 */
package net.mcreator.rl.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.rl.init.RlModBlocks;
import net.mcreator.rl.init.RlModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Subscribed only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem1234567Procedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it forwards null for the event, which is never
	 * used.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list there is nowhere to add the line, so the method returns without touching
		// itemstack.
		if (tooltip == null)
			return;
		// For example, a RAW_PASTA stack of any size passes and stops the chain there. A vanilla
		// item such as bread fails every test because only mod entries appear in this list.
		if (itemstack.getItem() == RlModBlocks.COOKING_STATION.get().asItem() || itemstack.getItem() == RlModItems.ROLLING_PIN.get()
				|| itemstack.getItem() == RlModItems.GRATER.get() || itemstack.getItem() == RlModItems.CHEESE_SLICER.get()
				|| itemstack.getItem() == RlModItems.BURNT_POLISH_PIEROGI_RUSKIE.get() || itemstack.getItem() == RlModItems.RAW_POLISH_PIEROGI_RUSKIE.get()
				|| itemstack.getItem() == RlModItems.MASHED_POTATOES.get() || itemstack.getItem() == RlModItems.MASHED_CARROTS.get()
				|| itemstack.getItem() == RlModItems.MASHED_CHILI_PEPPERS.get() || itemstack.getItem() == RlModItems.MASHED_BELL_PEPPERS.get()
				|| itemstack.getItem() == RlModBlocks.FRYING_STATION.get().asItem() || itemstack.getItem() == RlModBlocks.MIXING_TABLE.get().asItem()
				|| itemstack.getItem() == RlModItems.CHOPPED_ONION.get() || itemstack.getItem() == RlModItems.SLICED_CHICKEN.get()
				|| itemstack.getItem() == RlModItems.STUFFING.get() || itemstack.getItem() == RlModItems.SCORCHED_STUFFING.get()
				|| itemstack.getItem() == RlModItems.BURNT_SPICY_CHICKEN.get() || itemstack.getItem() == RlModItems.RAW_PASTA.get()
				|| itemstack.getItem() == RlModItems.PASTA.get() || itemstack.getItem() == RlModItems.CODEXOF_WEAPONS.get()
				|| itemstack.getItem() == RlModItems.BOOKOF_BREWING.get() || itemstack.getItem() == RlModItems.PATH_OF_STEEL.get()) {
			// Each rarity class tests on its own, so an item listed in more than one of them gets
			// one line per matching class.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A79\u00A7lUncommon"));
		}
	}
}
