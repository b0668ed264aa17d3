/*
 * Appends a "Rarity: Uncommon" line to client tooltips for a fixed set of items: amethyst blocks
 * and shards, four mod shard items, boats, rafts, rails, minecarts and a few others. The event
 * handler and the public two-argument overload both feed the stack and the tooltip list into one
 * private check. Nothing is kept between calls.
 */
package net.mcreator.rl.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.rl.init.RlModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem123Procedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The list from the event is the one the game renders, so a line added here shows in the
		// tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Passes null for the event so callers holding only a stack and a list run the same check.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list has nothing to write into, so the method returns before reading the stack.
		if (tooltip == null)
			return;
		// Each test compares the stack's item by reference with one registered Item: vanilla
		// blocks via asItem(), mod entries via get(). The || chain stops at the first match, so
		// one call adds at most one line.
		if (itemstack.getItem() == RlModItems.BLUE_AMETHYST_SHARD.get() || itemstack.getItem() == RlModItems.RED_AMETHYST_SHARD.get() || itemstack.getItem() == RlModItems.GREEN_AMETHYST_SHARD.get() || itemstack.getItem() == RlModItems.WHITE_AMETHYST_SHARD.get()
				|| itemstack.getItem() == Blocks.AMETHYST_BLOCK.asItem() || itemstack.getItem() == Blocks.BUDDING_AMETHYST.asItem() || itemstack.getItem() == Blocks.AMETHYST_CLUSTER.asItem() || itemstack.getItem() == Blocks.LARGE_AMETHYST_BUD.asItem()
				|| itemstack.getItem() == Blocks.MEDIUM_AMETHYST_BUD.asItem() || itemstack.getItem() == Blocks.SMALL_AMETHYST_BUD.asItem() || itemstack.getItem() == Items.AMETHYST_SHARD || itemstack.getItem() == Blocks.COPPER_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.WAXED_OXIDIZED_COPPER_BULB.asItem() || itemstack.getItem() == Items.BONE_MEAL || itemstack.getItem() == Items.LEAD || itemstack.getItem() == Blocks.CHAIN.asItem() || itemstack.getItem() == Items.OAK_BOAT
				|| itemstack.getItem() == Items.SPRUCE_BOAT || itemstack.getItem() == Items.BIRCH_BOAT || itemstack.getItem() == Items.JUNGLE_BOAT || itemstack.getItem() == Items.ACACIA_BOAT || itemstack.getItem() == Items.DARK_OAK_BOAT
				|| itemstack.getItem() == Items.PALE_OAK_BOAT || itemstack.getItem() == Items.MANGROVE_BOAT || itemstack.getItem() == Items.CHERRY_BOAT || itemstack.getItem() == Items.OAK_CHEST_BOAT || itemstack.getItem() == Items.SPRUCE_CHEST_BOAT
				|| itemstack.getItem() == Items.BIRCH_CHEST_BOAT || itemstack.getItem() == Items.JUNGLE_CHEST_BOAT || itemstack.getItem() == Items.ACACIA_CHEST_BOAT || itemstack.getItem() == Items.DARK_OAK_CHEST_BOAT || itemstack.getItem() == Items.PALE_OAK_CHEST_BOAT
				|| itemstack.getItem() == Items.MANGROVE_CHEST_BOAT || itemstack.getItem() == Items.CHERRY_CHEST_BOAT || itemstack.getItem() == Items.BAMBOO_RAFT || itemstack.getItem() == Items.BAMBOO_CHEST_RAFT || itemstack.getItem() == Blocks.RAIL.asItem()
				|| itemstack.getItem() == Blocks.POWERED_RAIL.asItem() || itemstack.getItem() == Blocks.DETECTOR_RAIL.asItem() || itemstack.getItem() == Blocks.ACTIVATOR_RAIL.asItem() || itemstack.getItem() == Items.MINECART
				|| itemstack.getItem() == Items.CHEST_MINECART || itemstack.getItem() == Items.FURNACE_MINECART || itemstack.getItem() == Items.HOPPER_MINECART || itemstack.getItem() == Items.TNT_MINECART) {
			// The section-sign codes make "Rarity:" bold gray and "Uncommon" bold blue; the line
			// goes after any lines already in the list.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A79\u00A7lUncommon"));
		}
	}
}
