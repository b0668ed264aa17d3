/*
 * Adds a white "Common" rarity line to the tooltips of the mod's flowers, crop items, berries and
 * big bricks, through the same client tooltip event path as the other rarity subscribers.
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

@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystemCommon2345Procedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Direct-call variant with no event; the result matches the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Every entry is resolved from its registry holder on each call and compared by identity;
		// block entries compare the block's item form, so only that item gets the line.
		if (itemstack.getItem() == RlModBlocks.BLUE_HYDRANGEA.get().asItem() || itemstack.getItem() == RlModBlocks.MARIGOLD.get().asItem()
				|| itemstack.getItem() == RlModBlocks.TALL_SAGE.get().asItem() || itemstack.getItem() == RlModBlocks.SAGE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.PURPLE_THYME.get().asItem() || itemstack.getItem() == RlModBlocks.WHITE_THYME.get().asItem()
				|| itemstack.getItem() == RlModBlocks.RED_THYME.get().asItem() || itemstack.getItem() == RlModBlocks.ZINNIA.get().asItem()
				|| itemstack.getItem() == RlModItems.UNRIPE_TOMATO.get() || itemstack.getItem() == RlModItems.TOMATO_SEEDS.get()
				|| itemstack.getItem() == RlModItems.TOMATO.get() || itemstack.getItem() == RlModItems.RAW_RICE.get()
				|| itemstack.getItem() == RlModItems.RICE.get() || itemstack.getItem() == RlModItems.BLACKBERRY.get()
				|| itemstack.getItem() == RlModItems.BLUEBERRY.get() || itemstack.getItem() == RlModItems.CRANBERRY.get()
				|| itemstack.getItem() == RlModBlocks.BIG_BRICKS.get().asItem()) {
			// Section-sign f is white; this text is identical to the common line from
			// ItemRaritySystemCommon234Procedure, whose item list does not overlap this one.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A7f\u00A7lCommon"));
		}
	}
}
