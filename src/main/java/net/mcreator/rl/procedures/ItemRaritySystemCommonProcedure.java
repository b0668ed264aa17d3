/*
 * Adds a bold "Rarity: Common" line to item tooltips for a fixed set of vanilla building blocks
 * and a few plain items. The NeoForge tooltip event delivers the hovered stack and its tooltip
 * list to the subscriber, which passes both to a private check. A public overload gives other code
 * the same check when it has no event. The check compares the stack's item with each listed entry
 * by identity and appends the line on the first match. Any other item leaves the tooltip
 * untouched. No state is kept between calls, so the result depends only on the item in the stack
 * at that moment.
 */
package net.mcreator.rl.procedures;

import java.util.List;

import javax.annotation.Nullable;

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
 * Registration is limited to the client distribution, which fits the tooltip event. A dedicated
 * server never loads this subscriber, so nothing here affects server-side logic or saved data.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystemCommonProcedure {
	/**
	 * Static handlers are what the class-level subscriber annotation registers, so no instance of
	 * this class is ever created or needed.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Lines added to the list returned by getToolTip are the ones shown for this stack. The
		// handler returns nothing and acts only by adding to that list.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Runs the same rarity check for callers that already hold a stack and a tooltip list but have
	 * no event object. The outcome is identical to the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Null is an accepted value here because the private overload declares its event parameter
		// @Nullable.
		execute(null, itemstack, tooltip);
	}

	/**
	 * Reads the stack without changing it; the only possible side effect of a call is a single
	 * line added to the tooltip list.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write the line, so the method returns before the stack's
		// item is looked at. An empty list is not null and still gets the line when the item
		// matches.
		if (tooltip == null)
			return;
		// Each test compares Item objects with ==, which holds because each registered item is one
		// shared instance. Blocks.X.asItem() gives the item form of that block, and Items.QUARTZ
		// and Items.GLASS_BOTTLE are plain items compared directly. Only the item counts, so a
		// renamed, enchanted or 64-high stack of white wool still matches. The || chain stops at
		// the first true test: white wool stops early, while a black candle runs almost the whole
		// chain. A diamond fails every test and adds nothing. To put another item in this tier,
		// add one more comparison anywhere in the chain, since order never changes the outcome.
		if (itemstack.getItem() == Blocks.BASALT.asItem() || itemstack.getItem() == Blocks.POLISHED_BASALT.asItem()
				|| itemstack.getItem() == Blocks.SMOOTH_BASALT.asItem() || itemstack.getItem() == Blocks.BLACKSTONE.asItem()
				|| itemstack.getItem() == Blocks.BLACKSTONE_WALL.asItem()
				|| itemstack.getItem() == Blocks.CHISELED_POLISHED_BLACKSTONE.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_BLACKSTONE.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_BLACKSTONE_WALL.asItem()
				|| itemstack.getItem() == Blocks.END_STONE.asItem() || itemstack.getItem() == Blocks.PURPUR_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.PURPUR_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.PURPUR_PILLAR.asItem() || itemstack.getItem() == Blocks.PURPUR_SLAB.asItem()
				|| itemstack.getItem() == Blocks.SMOOTH_QUARTZ.asItem()
				|| itemstack.getItem() == Blocks.CHISELED_QUARTZ_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.QUARTZ_PILLAR.asItem() || itemstack.getItem() == Blocks.QUARTZ_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.QUARTZ_BRICKS.asItem()
				|| itemstack.getItem() == Blocks.SMOOTH_QUARTZ_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.SMOOTH_QUARTZ_SLAB.asItem()
				|| itemstack.getItem() == Blocks.QUARTZ_STAIRS.asItem() || itemstack.getItem() == Blocks.QUARTZ_SLAB.asItem()
				|| itemstack.getItem() == Items.QUARTZ || itemstack.getItem() == Blocks.NETHER_QUARTZ_ORE.asItem()
				|| itemstack.getItem() == Blocks.SMOOTH_STONE.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_GRANITE.asItem() || itemstack.getItem() == Blocks.GRANITE.asItem()
				|| itemstack.getItem() == Blocks.DEEPSLATE_TILE_WALL.asItem()
				|| itemstack.getItem() == Blocks.CHERRY_WOOD.asItem()
				|| itemstack.getItem() == Blocks.STRIPPED_CHERRY_WOOD.asItem()
				|| itemstack.getItem() == Blocks.STONE_PRESSURE_PLATE.asItem()
				|| itemstack.getItem() == Blocks.STONE_BUTTON.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_BLACKSTONE_BUTTON.asItem()
				|| itemstack.getItem() == Blocks.POLISHED_BLACKSTONE_PRESSURE_PLATE.asItem()
				|| itemstack.getItem() == Blocks.WHITE_WOOL.asItem() || itemstack.getItem() == Blocks.ORANGE_WOOL.asItem()
				|| itemstack.getItem() == Blocks.MAGENTA_WOOL.asItem() || itemstack.getItem() == Blocks.LIGHT_BLUE_WOOL.asItem()
				|| itemstack.getItem() == Blocks.YELLOW_WOOL.asItem() || itemstack.getItem() == Blocks.LIME_WOOL.asItem()
				|| itemstack.getItem() == Blocks.PINK_WOOL.asItem() || itemstack.getItem() == Blocks.GRAY_WOOL.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_GRAY_WOOL.asItem() || itemstack.getItem() == Blocks.CYAN_WOOL.asItem()
				|| itemstack.getItem() == Blocks.PURPLE_WOOL.asItem() || itemstack.getItem() == Blocks.BLUE_WOOL.asItem()
				|| itemstack.getItem() == Blocks.BROWN_WOOL.asItem() || itemstack.getItem() == Blocks.GREEN_WOOL.asItem()
				|| itemstack.getItem() == Blocks.RED_WOOL.asItem() || itemstack.getItem() == Blocks.BLACK_WOOL.asItem()
				|| itemstack.getItem() == Blocks.MOSS_CARPET.asItem() || itemstack.getItem() == Blocks.WHITE_CARPET.asItem()
				|| itemstack.getItem() == Blocks.WHITE_CARPET.asItem() || itemstack.getItem() == Blocks.ORANGE_CARPET.asItem()
				|| itemstack.getItem() == Blocks.MAGENTA_CARPET.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_BLUE_CARPET.asItem()
				|| itemstack.getItem() == Blocks.YELLOW_CARPET.asItem() || itemstack.getItem() == Blocks.LIME_CARPET.asItem()
				|| itemstack.getItem() == Blocks.PINK_CARPET.asItem() || itemstack.getItem() == Blocks.GRAY_CARPET.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_GRAY_CARPET.asItem() || itemstack.getItem() == Blocks.CYAN_CARPET.asItem()
				|| itemstack.getItem() == Blocks.PURPLE_CARPET.asItem() || itemstack.getItem() == Blocks.BLUE_CARPET.asItem()
				|| itemstack.getItem() == Blocks.BROWN_CARPET.asItem() || itemstack.getItem() == Blocks.GREEN_CARPET.asItem()
				|| itemstack.getItem() == Blocks.RED_CARPET.asItem() || itemstack.getItem() == Blocks.BLACK_CARPET.asItem()
				|| itemstack.getItem() == Blocks.TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.WHITE_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.ORANGE_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.MAGENTA_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_BLUE_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.YELLOW_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.LIME_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.PINK_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.GRAY_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_GRAY_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.CYAN_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.PURPLE_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.BLUE_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.BROWN_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.GREEN_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.RED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.BLACK_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.WHITE_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.ORANGE_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.MAGENTA_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.YELLOW_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.LIME_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.PINK_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.GRAY_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.CYAN_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.PURPLE_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.BLUE_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.BROWN_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.GREEN_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.RED_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.BLACK_GLAZED_TERRACOTTA.asItem()
				|| itemstack.getItem() == Blocks.WHITE_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.ORANGE_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.MAGENTA_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_BLUE_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.YELLOW_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.LIME_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.PINK_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.GRAY_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_GRAY_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.CYAN_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.PURPLE_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.BLUE_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.BROWN_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.GREEN_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.RED_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.BLACK_CONCRETE_POWDER.asItem()
				|| itemstack.getItem() == Blocks.WHITE_CONCRETE.asItem() || itemstack.getItem() == Blocks.ORANGE_CONCRETE.asItem()
				|| itemstack.getItem() == Blocks.MAGENTA_CONCRETE.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_BLUE_CONCRETE.asItem()
				|| itemstack.getItem() == Blocks.YELLOW_CONCRETE.asItem() || itemstack.getItem() == Blocks.LIME_CONCRETE.asItem()
				|| itemstack.getItem() == Blocks.PINK_CONCRETE.asItem() || itemstack.getItem() == Blocks.GRAY_CONCRETE.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_GRAY_CONCRETE.asItem()
				|| itemstack.getItem() == Blocks.CYAN_CONCRETE.asItem()
				|| itemstack.getItem() == Blocks.PURPLE_CONCRETE.asItem()
				|| itemstack.getItem() == Blocks.BLUE_CONCRETE.asItem() || itemstack.getItem() == Blocks.BROWN_CONCRETE.asItem()
				|| itemstack.getItem() == Blocks.GREEN_CONCRETE.asItem() || itemstack.getItem() == Blocks.RED_CONCRETE.asItem()
				|| itemstack.getItem() == Blocks.BLACK_CONCRETE.asItem() || itemstack.getItem() == Blocks.GLASS.asItem()
				|| itemstack.getItem() == Blocks.WHITE_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.ORANGE_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.MAGENTA_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.YELLOW_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.LIME_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.PINK_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.GRAY_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.CYAN_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.PURPLE_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.BLUE_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.BROWN_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.GREEN_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.RED_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.BLACK_STAINED_GLASS.asItem()
				|| itemstack.getItem() == Blocks.GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.WHITE_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.ORANGE_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.MAGENTA_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_BLUE_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.YELLOW_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.LIME_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.PINK_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.GRAY_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_GRAY_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.CYAN_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.PURPLE_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.BLUE_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.BROWN_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.GREEN_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.RED_STAINED_GLASS_PANE.asItem()
				|| itemstack.getItem() == Blocks.BLACK_STAINED_GLASS_PANE.asItem() || itemstack.getItem() == Items.GLASS_BOTTLE
				|| itemstack.getItem() == Blocks.CANDLE.asItem() || itemstack.getItem() == Blocks.WHITE_CANDLE.asItem()
				|| itemstack.getItem() == Blocks.ORANGE_CANDLE.asItem()
				|| itemstack.getItem() == Blocks.MAGENTA_CANDLE.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_BLUE_CANDLE.asItem()
				|| itemstack.getItem() == Blocks.YELLOW_CANDLE.asItem() || itemstack.getItem() == Blocks.LIME_CANDLE.asItem()
				|| itemstack.getItem() == Blocks.PINK_CANDLE.asItem() || itemstack.getItem() == Blocks.GRAY_CANDLE.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_GRAY_CANDLE.asItem()
				|| itemstack.getItem() == Blocks.CYAN_CANDLE.asItem()
				|| itemstack.getItem() == Blocks.PURPLE_CANDLE.asItem() || itemstack.getItem() == Blocks.BLUE_CANDLE.asItem()
				|| itemstack.getItem() == Blocks.BROWN_CANDLE.asItem() || itemstack.getItem() == Blocks.GREEN_CANDLE.asItem()
				|| itemstack.getItem() == Blocks.RED_CANDLE.asItem() || itemstack.getItem() == Blocks.BLACK_CANDLE.asItem()) {
			// The § codes are the game's legacy formatting codes. §7§l makes the label bold gray
			// and §f§l makes the value bold white; §l is repeated because a colour code clears
			// earlier styling such as bold. The line goes to the end of the list as it stands when
			// this handler runs, below the item name and any lines added earlier. A literal
			// component is shown exactly as written, with no language-file lookup.
			tooltip.add(Component.literal("§7§lRarity: §f§lCommon"));
		}
	}
}
