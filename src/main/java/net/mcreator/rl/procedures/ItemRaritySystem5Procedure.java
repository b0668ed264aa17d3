/*
 * Adds a red "LEGENDARY" rarity line to the tooltips of netherite gear, every shulker box color,
 * totems and the other listed items. It uses the same event-or-direct-call pattern as the other
 * rarity subscribers: onItemTooltip forwards the event's stack and list to the private execute,
 * which appends at most one line.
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
 * Client-only registration; it runs alongside the other rarity subscribers, each of which appends
 * on its own, so an item placed in two lists would show two rarity lines.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem5Procedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets non-event code add the same line to any list that accepts additions; the event argument
	 * is passed as null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list returns early; a null stack is not guarded and must not be passed.
		if (tooltip == null)
			return;
		// Identity checks on Item: the plain shulker box and all sixteen dyed ones are separate
		// items, so each is listed, and their contents or custom names do not affect the match.
		if (itemstack.getItem() == Items.NETHERITE_SWORD || itemstack.getItem() == Items.NETHERITE_SHOVEL
				|| itemstack.getItem() == Items.NETHERITE_PICKAXE || itemstack.getItem() == Items.NETHERITE_AXE
				|| itemstack.getItem() == Items.NETHERITE_HOE || itemstack.getItem() == Items.NETHERITE_HELMET
				|| itemstack.getItem() == Items.NETHERITE_CHESTPLATE || itemstack.getItem() == Items.NETHERITE_LEGGINGS
				|| itemstack.getItem() == Items.NETHERITE_BOOTS || itemstack.getItem() == Items.NETHERITE_INGOT
				|| itemstack.getItem() == Blocks.NETHERITE_BLOCK.asItem() || itemstack.getItem() == Items.ENCHANTED_GOLDEN_APPLE
				|| itemstack.getItem() == Items.TOTEM_OF_UNDYING || itemstack.getItem() == RlModItems.CHAIN_MACE.get()
				|| itemstack.getItem() == Blocks.SHULKER_BOX.asItem() || itemstack.getItem() == Blocks.WHITE_SHULKER_BOX.asItem()
				|| itemstack.getItem() == Blocks.ORANGE_SHULKER_BOX.asItem() || itemstack.getItem() == Blocks.MAGENTA_SHULKER_BOX.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_BLUE_SHULKER_BOX.asItem() || itemstack.getItem() == Blocks.YELLOW_SHULKER_BOX.asItem()
				|| itemstack.getItem() == Blocks.LIME_SHULKER_BOX.asItem() || itemstack.getItem() == Blocks.PINK_SHULKER_BOX.asItem()
				|| itemstack.getItem() == Blocks.GRAY_SHULKER_BOX.asItem() || itemstack.getItem() == Blocks.LIGHT_GRAY_SHULKER_BOX.asItem()
				|| itemstack.getItem() == Blocks.CYAN_SHULKER_BOX.asItem() || itemstack.getItem() == Blocks.PURPLE_SHULKER_BOX.asItem()
				|| itemstack.getItem() == Blocks.BLUE_SHULKER_BOX.asItem() || itemstack.getItem() == Blocks.BROWN_SHULKER_BOX.asItem()
				|| itemstack.getItem() == Blocks.GREEN_SHULKER_BOX.asItem() || itemstack.getItem() == Blocks.RED_SHULKER_BOX.asItem()
				|| itemstack.getItem() == Blocks.BLACK_SHULKER_BOX.asItem() || itemstack.getItem() == Items.NETHER_STAR
				|| itemstack.getItem() == Items.ELYTRA || itemstack.getItem() == Blocks.BEACON.asItem() || itemstack.getItem() == Blocks.DRAGON_EGG.asItem()
				|| itemstack.getItem() == Items.MACE || itemstack.getItem() == RlModBlocks.LEGENDARY_LOOT_BOX.get().asItem()
				|| itemstack.getItem() == RlModItems.TOTEM_OF_VITALITY.get() || itemstack.getItem() == RlModItems.TOTEM_OF_FORTITUDE.get()
				|| itemstack.getItem() == RlModItems.TOTEM_OF_COLOSUS.get()) {
			// Section-sign c selects red here, in place of the gold used for Very Rare; the label
			// part is the same gray bold as the other rarity lines.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A7c\u00A7lLEGENDARY"));
		}
	}
}
