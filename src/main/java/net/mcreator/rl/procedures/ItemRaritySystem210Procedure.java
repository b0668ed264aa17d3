/*
 * Appends a bold gray "Rarity:" label with a bold yellow "Rare" to the client tooltip of a fixed
 * set of items, mostly banner patterns, pottery sherds and armor trim templates, plus a few mod
 * statuettes and cheeses. The flow is the same as in the uncommon-tier class: the event handler
 * passes the stack and line list to a private check, and a public overload runs that check without
 * an event. Nothing is kept between calls.
 */
package net.mcreator.rl.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.rl.init.RlModBlocks;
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

/**
 * Client-only subscription, so on a dedicated server this handler is never registered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem210Procedure {
	/**
	 * Fires for each tooltip assembly, and each call appends at most one line.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Writing into the list from getToolTip is what puts the label on screen.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code apply this rarity label to a list it already holds. The null event it passes
	 * is allowed by the worker's nullable parameter.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * itemstack must be non-null, since getItem is called on it without a check. An empty stack
	 * yields air, which is not listed, so it gets no label.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no tooltip list there is nothing to add to, so the call returns early.
		if (tooltip == null)
			return;
		// The stack's item is compared by identity with each listed item, and the chain stops at
		// the first hit. Block entries use asItem and mod entries use get on their holders.
		// Example: a trial key stack matches the TRIAL_KEY term and receives one "Rare" line,
		// whatever its count or other data.
		if (itemstack.getItem() == Items.FLOWER_BANNER_PATTERN || itemstack.getItem() == Items.CREEPER_BANNER_PATTERN
				|| itemstack.getItem() == Items.SKULL_BANNER_PATTERN || itemstack.getItem() == Items.MOJANG_BANNER_PATTERN
				|| itemstack.getItem() == Items.GLOBE_BANNER_PATTERN || itemstack.getItem() == Items.PIGLIN_BANNER_PATTERN
				|| itemstack.getItem() == Items.FLOW_BANNER_PATTERN || itemstack.getItem() == Items.GUSTER_BANNER_PATTERN
				|| itemstack.getItem() == Items.FIELD_MASONED_BANNER_PATTERN || itemstack.getItem() == Items.BORDURE_INDENTED_BANNER_PATTERN
				|| itemstack.getItem() == Items.ANGLER_POTTERY_SHERD || itemstack.getItem() == Items.ARCHER_POTTERY_SHERD
				|| itemstack.getItem() == Items.ARMS_UP_POTTERY_SHERD || itemstack.getItem() == Items.BLADE_POTTERY_SHERD
				|| itemstack.getItem() == Items.BREWER_POTTERY_SHERD || itemstack.getItem() == Items.BURN_POTTERY_SHERD
				|| itemstack.getItem() == Items.DANGER_POTTERY_SHERD || itemstack.getItem() == Items.EXPLORER_POTTERY_SHERD
				|| itemstack.getItem() == Items.FLOW_POTTERY_SHERD || itemstack.getItem() == Items.GUSTER_POTTERY_SHERD
				|| itemstack.getItem() == Items.SCRAPE_POTTERY_SHERD || itemstack.getItem() == Items.FRIEND_POTTERY_SHERD
				|| itemstack.getItem() == Items.HEART_POTTERY_SHERD || itemstack.getItem() == Items.HEARTBREAK_POTTERY_SHERD
				|| itemstack.getItem() == Items.HOWL_POTTERY_SHERD || itemstack.getItem() == Items.MINER_POTTERY_SHERD
				|| itemstack.getItem() == Items.MOURNER_POTTERY_SHERD || itemstack.getItem() == Items.PLENTY_POTTERY_SHERD
				|| itemstack.getItem() == Items.PRIZE_POTTERY_SHERD || itemstack.getItem() == Items.SHEAF_POTTERY_SHERD
				|| itemstack.getItem() == Items.SHELTER_POTTERY_SHERD || itemstack.getItem() == Items.SKULL_POTTERY_SHERD
				|| itemstack.getItem() == Items.SNORT_POTTERY_SHERD || itemstack.getItem() == Items.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE
				|| itemstack.getItem() == Items.DUNE_ARMOR_TRIM_SMITHING_TEMPLATE || itemstack.getItem() == Items.COAST_ARMOR_TRIM_SMITHING_TEMPLATE
				|| itemstack.getItem() == Items.WILD_ARMOR_TRIM_SMITHING_TEMPLATE || itemstack.getItem() == Items.WARD_ARMOR_TRIM_SMITHING_TEMPLATE
				|| itemstack.getItem() == Items.EYE_ARMOR_TRIM_SMITHING_TEMPLATE || itemstack.getItem() == Items.VEX_ARMOR_TRIM_SMITHING_TEMPLATE
				|| itemstack.getItem() == Items.TIDE_ARMOR_TRIM_SMITHING_TEMPLATE || itemstack.getItem() == Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE
				|| itemstack.getItem() == Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE || itemstack.getItem() == Items.SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE
				|| itemstack.getItem() == Items.WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE || itemstack.getItem() == Items.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE
				|| itemstack.getItem() == Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE || itemstack.getItem() == Items.RAISER_ARMOR_TRIM_SMITHING_TEMPLATE
				|| itemstack.getItem() == Items.HOST_ARMOR_TRIM_SMITHING_TEMPLATE || itemstack.getItem() == Items.FLOW_ARMOR_TRIM_SMITHING_TEMPLATE
				|| itemstack.getItem() == Items.BOLT_ARMOR_TRIM_SMITHING_TEMPLATE || itemstack.getItem() == Items.TRIAL_KEY
				|| itemstack.getItem() == Blocks.CREAKING_HEART.asItem() || itemstack.getItem() == Items.DISC_FRAGMENT_5
				|| itemstack.getItem() == RlModBlocks.IRON_PLAYER_STATUETTE.get().asItem() || itemstack.getItem() == RlModBlocks.GOLD_PLAYER_STATUETTE.get().asItem()
				|| itemstack.getItem() == RlModItems.PLAYER_STAUETTE_PATTERN.get() || itemstack.getItem() == RlModBlocks.DIAMOND_PLAYER_STATUETTE.get().asItem()
				|| itemstack.getItem() == RlModItems.CHEESE.get() || itemstack.getItem() == RlModItems.WHITE_CHEESE.get()) {
			// §e gives yellow. Bold is set again with §l because the color code that comes before
			// it clears earlier formatting.
			tooltip.add(Component.literal("§7§lRarity: §e§lRare"));
		}
	}
}
