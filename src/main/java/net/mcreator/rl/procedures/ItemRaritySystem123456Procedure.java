/*
 * Marks a fixed mix of vanilla items (dyes, some brewing and crafting materials) and this mod's
 * items and blocks with an "Uncommon" tooltip line on the client. Both execute overloads end in
 * the private one, which compares the stack's item by identity and appends one literal line when
 * any entry matches. Nothing is stored, and the check reruns for every tooltip build.
 */
package net.mcreator.rl.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.rl.init.RlModBlocks;
import net.mcreator.rl.init.RlModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered on the client only, because tooltips are built there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem123456Procedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Forwards the stack and the live tooltip list taken from the event.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Allows the same check without an event; null is passed for it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call early; itemstack itself is assumed non-null.
		if (tooltip == null)
			return;
		// Only exact items count. Items.BOOK matches, but an enchanted book is a separate item and
		// fails. Block entries such as the cutting board are converted with asItem(), and mod
		// items are looked up with get() each time the chain reaches them.
		if (itemstack.getItem() == Items.BLACK_DYE || itemstack.getItem() == Items.RED_DYE || itemstack.getItem() == Items.GREEN_DYE
				|| itemstack.getItem() == Items.BROWN_DYE || itemstack.getItem() == Items.BLUE_DYE || itemstack.getItem() == Items.PURPLE_DYE
				|| itemstack.getItem() == Items.CYAN_DYE || itemstack.getItem() == Items.LIGHT_GRAY_DYE || itemstack.getItem() == Items.GRAY_DYE
				|| itemstack.getItem() == Items.PINK_DYE || itemstack.getItem() == Items.LIME_DYE || itemstack.getItem() == Items.YELLOW_DYE
				|| itemstack.getItem() == Items.LIGHT_BLUE_DYE || itemstack.getItem() == Items.MAGENTA_DYE || itemstack.getItem() == Items.ORANGE_DYE
				|| itemstack.getItem() == Items.LAPIS_LAZULI || itemstack.getItem() == Items.LAPIS_LAZULI || itemstack.getItem() == Items.BONE_MEAL
				|| itemstack.getItem() == Items.COCOA_BEANS || itemstack.getItem() == Items.BOOK || itemstack.getItem() == Items.GUNPOWDER
				|| itemstack.getItem() == Items.FERMENTED_SPIDER_EYE || itemstack.getItem() == Items.GLISTERING_MELON_SLICE
				|| itemstack.getItem() == Items.MAGMA_CREAM || itemstack.getItem() == Items.GHAST_TEAR || itemstack.getItem() == Items.PHANTOM_MEMBRANE
				|| itemstack.getItem() == RlModItems.CHISEL.get() || itemstack.getItem() == RlModBlocks.SHIFTGRASS.get().asItem()
				|| itemstack.getItem() == RlModBlocks.TOMATO_CRATE.get().asItem() || itemstack.getItem() == RlModBlocks.TOMATO_CRATE.get().asItem()
				|| itemstack.getItem() == RlModItems.RICE_STEW.get() || itemstack.getItem() == RlModItems.TOMATO_RICE_STEW.get()
				|| itemstack.getItem() == RlModItems.SWEET_RICE_STEW.get() || itemstack.getItem() == RlModItems.TOMATO_STEW.get()
				|| itemstack.getItem() == RlModItems.BAMBOO_STEW.get() || itemstack.getItem() == RlModItems.ONION_STEW.get()
				|| itemstack.getItem() == RlModItems.WHEAT_FLOUR.get() || itemstack.getItem() == RlModItems.ONION_STEW.get() || itemstack.getItem() == RlModItems.DOUGH.get()
				|| itemstack.getItem() == RlModItems.ONION_STEW.get() || itemstack.getItem() == RlModItems.KITHEN_KNIFE.get()
				|| itemstack.getItem() == RlModBlocks.CUTTING_BOARD.get().asItem() || itemstack.getItem() == RlModItems.COOK_BOOK_ITEM.get()) {
			// Same literal as the other uncommon lists. It is appended after whatever the list
			// already holds when this handler runs.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A79\u00A7lUncommon"));
		}
	}
}
