/*
 * Adds a white "Common" rarity line to the tooltips of a second fixed set of everyday vanilla
 * items and the mod's stone, calcite, blackstone and deepslate decorative blocks. The client event
 * bus calls onItemTooltip for each tooltip being built. That handler forwards the stack and the
 * event's list to the private execute, which tests the item and appends at most one line. The
 * public execute overload runs the same test without an event.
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
 * Client-side registration only; the annotation makes the bus call the static handler below
 * without any manual registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystemCommon234Procedure {
	/**
	 * Fires for every item tooltip, not just the listed ones, so most calls end at the item test
	 * without adding anything.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Uses the event's own list so the new line appears in the rendered tooltip, after the
		// lines already in it.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * For callers outside the event system; the event is passed as null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The result depends only on which Item the stack holds.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns without effect on a null list; the stack is dereferenced below without a check.
		if (tooltip == null)
			return;
		// Item references are compared with ==. Egg, blue egg and brown egg are three separate
		// items, and each must be listed. The oak and spruce signs and hanging signs are listed
		// the same way, while other wood signs are not in the list and get no line. A stack of 64
		// sticks and a single stick both match, since count is never read.
		if (itemstack.getItem() == Blocks.LADDER.asItem() || itemstack.getItem() == Blocks.FLOWER_POT.asItem()
				|| itemstack.getItem() == Blocks.DECORATED_POT.asItem() || itemstack.getItem() == Items.ARMOR_STAND
				|| itemstack.getItem() == Items.GLOW_ITEM_FRAME || itemstack.getItem() == Items.ITEM_FRAME || itemstack.getItem() == Items.PAINTING
				|| itemstack.getItem() == Items.OAK_SIGN || itemstack.getItem() == Items.OAK_HANGING_SIGN || itemstack.getItem() == Items.SPRUCE_SIGN
				|| itemstack.getItem() == Blocks.INFESTED_STONE.asItem() || itemstack.getItem() == Blocks.INFESTED_DEEPSLATE.asItem()
				|| itemstack.getItem() == Blocks.LEVER.asItem() || itemstack.getItem() == Blocks.TRIPWIRE_HOOK.asItem()
				|| itemstack.getItem() == Items.STRING || itemstack.getItem() == Items.SNOWBALL || itemstack.getItem() == Items.EGG
				|| itemstack.getItem() == Items.BLUE_EGG || itemstack.getItem() == Items.BROWN_EGG || itemstack.getItem() == Items.APPLE
				|| itemstack.getItem() == Items.MELON_SLICE || itemstack.getItem() == Items.CARROT || itemstack.getItem() == Items.POTATO
				|| itemstack.getItem() == Items.POISONOUS_POTATO || itemstack.getItem() == Items.BEETROOT || itemstack.getItem() == Items.DRIED_KELP
				|| itemstack.getItem() == Items.TROPICAL_FISH || itemstack.getItem() == Items.ROTTEN_FLESH || itemstack.getItem() == Items.SPIDER_EYE
				|| itemstack.getItem() == Items.STICK || itemstack.getItem() == Items.FLINT || itemstack.getItem() == Items.FEATHER
				|| itemstack.getItem() == Items.CLAY_BALL || itemstack.getItem() == Items.BOWL || itemstack.getItem() == RlModItems.QUARTZ_BOWL.get()
				|| itemstack.getItem() == Items.BRICK || itemstack.getItem() == Items.PAPER || itemstack.getItem() == Items.SUGAR
				|| itemstack.getItem() == Items.RABBIT_FOOT || itemstack.getItem() == Items.SPRUCE_HANGING_SIGN
				|| itemstack.getItem() == RlModBlocks.CHISELED_DIORTE_BRICKS.get().asItem() || itemstack.getItem() == RlModBlocks.CHISELED_TILES_DRIORITE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.STONE_TILES.get().asItem() || itemstack.getItem() == RlModBlocks.CRACKED_STONE_TILES.get().asItem()
				|| itemstack.getItem() == RlModBlocks.POLISHED_CALCITE.get().asItem() || itemstack.getItem() == RlModBlocks.CALCITE_BRICKS.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CHISELED_CALCITE.get().asItem() || itemstack.getItem() == RlModBlocks.CALCITE_TILES.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CRACKED_CALCITE_TILES.get().asItem()
				|| itemstack.getItem() == RlModBlocks.POLISHED_CALCITE_STAIRS.get().asItem()
				|| itemstack.getItem() == RlModBlocks.POLISHED_CALCITE_SLAB.get().asItem()
				|| itemstack.getItem() == RlModBlocks.POLISHED_CALCITE_WALL.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CALCITE_BRICKS_STAIRS.get().asItem() || itemstack.getItem() == RlModBlocks.CALCITE_BRICKS_SLAB.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CALCITE_BRICKS_WALL.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CHISELED_TILES_CALCITE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.BLACKSTONE_TILES.get().asItem() || itemstack.getItem() == RlModBlocks.CRACKED_BLACKSTONE_TILES.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CHISELED_TILES_BLACKSTONE.get().asItem() || itemstack.getItem() == RlModBlocks.CHISELED_TILES_STONE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CHISELED_TILES_DEEPSLATE.get().asItem()) {
			// Appends in place to the caller's list, which must accept additions.
			// Same text and codes as ItemRaritySystemCommon2345Procedure, so both lists render
			// identically.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A7f\u00A7lCommon"));
		}
	}
}
