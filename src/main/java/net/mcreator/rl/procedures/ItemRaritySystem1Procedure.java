/*
 * Adds a bold gray "Rarity:" label followed by a bold blue "Uncommon" to the client tooltip of a
 * fixed set of vanilla and mod items. The tooltip event reaches the subscriber method, which takes
 * the stack and the line list from the event and hands them to the private worker. The public
 * two-argument entry lets other code run the same check on a list it holds, with no event. The
 * worker only appends, so lines already in the list stay and the rarity line lands after them.
 * Nothing is stored between calls, so each tooltip build repeats the whole check.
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
 * Registers only on the client, where tooltips are built. The annotation lets the event bus find
 * the static handler below without an explicit register call.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem1Procedure {
	/**
	 * Runs each time a tooltip is assembled for a stack, so it should stay cheap and do nothing
	 * beyond appending its one line.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Lines added to the list returned by getToolTip are the ones the game shows, which is why
		// the worker writes straight into it.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry for callers with no event at hand, such as code building its own tooltip list. It
	 * forwards a null event, which the worker's parameter is marked as allowing.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Precondition: itemstack must not be null, because it is dereferenced right after the tooltip
	 * check with no guard of its own. An empty stack reports air as its item, and air matches
	 * nothing here, so it gets no line.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip ends the call quietly, since there is nowhere to add the line.
		if (tooltip == null)
			return;
		// Only the item type is matched: count, damage, enchantments and other stack data play no
		// part, so a worn stone sword matches just like a new one. Vanilla entries compare against
		// the game's single item objects, block entries go through asItem to reach the block's
		// item form, and mod entries call get on their registry holders, so those must be
		// registered before any tooltip is drawn. Example: a stack of 3 cooked beef returns
		// COOKED_BEEF, the or-chain stops true at that term, and one line is appended.
		if (itemstack.getItem() == Items.STONE_SWORD || itemstack.getItem() == Items.STONE_SHOVEL || itemstack.getItem() == Items.STONE_PICKAXE
				|| itemstack.getItem() == Items.STONE_AXE || itemstack.getItem() == Items.STONE_HOE || itemstack.getItem() == Items.STONE_HOE
				|| itemstack.getItem() == Items.LEATHER_HELMET || itemstack.getItem() == Items.LEATHER_CHESTPLATE
				|| itemstack.getItem() == Items.LEATHER_LEGGINGS || itemstack.getItem() == Items.LEATHER_BOOTS
				|| itemstack.getItem() == Items.LEATHER_HORSE_ARMOR || itemstack.getItem() == Items.GOLD_NUGGET
				|| itemstack.getItem() == Items.STONE_HOE || itemstack.getItem() == Items.RAW_GOLD
				|| itemstack.getItem() == Items.COPPER_INGOT || itemstack.getItem() == Items.BUNDLE
				|| itemstack.getItem() == Items.WHITE_BUNDLE || itemstack.getItem() == Items.ORANGE_BUNDLE
				|| itemstack.getItem() == Items.MAGENTA_BUNDLE || itemstack.getItem() == Items.LIGHT_BLUE_BUNDLE
				|| itemstack.getItem() == Items.YELLOW_BUNDLE || itemstack.getItem() == Items.LIME_BUNDLE
				|| itemstack.getItem() == Items.PINK_BUNDLE || itemstack.getItem() == Items.GRAY_BUNDLE
				|| itemstack.getItem() == Items.LIGHT_GRAY_BUNDLE || itemstack.getItem() == Items.CYAN_BUNDLE
				|| itemstack.getItem() == Items.PURPLE_BUNDLE || itemstack.getItem() == Items.BLUE_BUNDLE
				|| itemstack.getItem() == Items.BROWN_BUNDLE || itemstack.getItem() == Items.GREEN_BUNDLE
				|| itemstack.getItem() == Items.RED_BUNDLE || itemstack.getItem() == Items.BLACK_BUNDLE
				|| itemstack.getItem() == Items.LEATHER || itemstack.getItem() == RlModItems.HOGLIN_LEATHER.get()
				|| itemstack.getItem() == RlModItems.HARDENED_LEATHER.get() || itemstack.getItem() == RlModItems.PIG_LEATHER.get()
				|| itemstack.getItem() == RlModBlocks.STRAWBERRY_CRATE.get().asItem()
				|| itemstack.getItem() == RlModItems.STRAWBERRY_MILK_SOUP.get() || itemstack.getItem() == RlModItems.STRAWBERRY_SAUCE.get()
				|| itemstack.getItem() == RlModItems.STRAWBERRY_COOKIES.get() || itemstack.getItem() == Items.STONE_HOE
				|| itemstack.getItem() == Blocks.RAW_GOLD_BLOCK.asItem() || itemstack.getItem() == Blocks.RAW_COPPER_BLOCK.asItem()
				|| itemstack.getItem() == RlModBlocks.ONION_CRATE.get().asItem() || itemstack.getItem() == RlModItems.COOKED_ONION.get()
				|| itemstack.getItem() == RlModItems.PALE_COOKIE.get() || itemstack.getItem() == RlModItems.BLACKBERRY_COOKIES.get()
				|| itemstack.getItem() == RlModItems.BLUEBERRY_COOKIES.get() || itemstack.getItem() == RlModItems.CRANBERRY_COOKIES.get()
				|| itemstack.getItem() == Items.COOKIE || itemstack.getItem() == Items.COOKED_COD || itemstack.getItem() == Items.COOKED_SALMON
				|| itemstack.getItem() == Items.COOKED_PORKCHOP || itemstack.getItem() == Items.COOKED_BEEF
				|| itemstack.getItem() == Items.COOKED_CHICKEN || itemstack.getItem() == Items.COOKED_RABBIT
				|| itemstack.getItem() == Items.COOKED_MUTTON || itemstack.getItem() == RlModBlocks.GRANITE_COPPER_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.DIORITE_COPPER_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.ANDESITE_COPPER_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.TUFF_COPPER_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.CALCITE_COPPER_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.AZURITE_COPPER_ORE.get().asItem() || itemstack.getItem() == Blocks.COPPER_ORE.asItem()
				|| itemstack.getItem() == Blocks.DEEPSLATE_COPPER_ORE.asItem() || itemstack.getItem() == RlModBlocks.COMMON_LOOT_BOX.get().asItem()
				|| itemstack.getItem() == RlModBlocks.COMMON_LOOT_BOX.get().asItem() || itemstack.getItem() == RlModItems.COPPER_PICKAXE.get()
				|| itemstack.getItem() == RlModItems.COPPER_AXE.get() || itemstack.getItem() == RlModItems.COPPER_SWORD.get()
				|| itemstack.getItem() == RlModItems.COPPER_HOE.get() || itemstack.getItem() == RlModItems.COPPER_ARMOR_HELMET.get()
				|| itemstack.getItem() == RlModItems.COPPER_ARMOR_CHESTPLATE.get() || itemstack.getItem() == RlModItems.COPPER_ARMOR_LEGGINGS.get()
				|| itemstack.getItem() == RlModItems.COPPER_ARMOR_BOOTS.get() || itemstack.getItem() == RlModItems.PALE_COOKIE.get()
				|| itemstack.getItem() == RlModItems.PALE_COOKIE.get() || itemstack.getItem() == RlModItems.PALE_COOKIE.get()
				|| itemstack.getItem() == RlModItems.PALE_WHEAT_FLOUR.get() || itemstack.getItem() == RlModItems.PALE_DOUGH.get()
				|| itemstack.getItem() == RlModItems.WHITE_WHEAT_SEEDS.get() || itemstack.getItem() == Blocks.NETHER_WART.asItem()
				|| itemstack.getItem() == Blocks.RESIN_CLUMP.asItem() || itemstack.getItem() == Blocks.RESIN_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.RESIN_BRICKS.asItem() || itemstack.getItem() == Blocks.RESIN_BRICK_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.RESIN_BRICK_SLAB.asItem() || itemstack.getItem() == Blocks.RESIN_BRICK_WALL.asItem()
				|| itemstack.getItem() == Blocks.CHISELED_RESIN_BRICKS.asItem() || itemstack.getItem() == Items.RESIN_BRICK
				|| itemstack.getItem() == Blocks.SUSPICIOUS_SAND.asItem() || itemstack.getItem() == Blocks.SUSPICIOUS_GRAVEL.asItem()
				|| itemstack.getItem() == Blocks.PRISMARINE.asItem() || itemstack.getItem() == Blocks.PRISMARINE_BRICKS.asItem()
				|| itemstack.getItem() == Blocks.DARK_PRISMARINE.asItem() || itemstack.getItem() == Blocks.PRISMARINE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.PRISMARINE_BRICK_STAIRS.asItem() || itemstack.getItem() == Blocks.DARK_PRISMARINE_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.PRISMARINE_SLAB.asItem() || itemstack.getItem() == Blocks.PRISMARINE_BRICK_SLAB.asItem()
				|| itemstack.getItem() == Blocks.DARK_PRISMARINE_SLAB.asItem() || itemstack.getItem() == Blocks.PRISMARINE_WALL.asItem()
				|| itemstack.getItem() == Items.PRISMARINE_SHARD || itemstack.getItem() == Items.PRISMARINE_CRYSTALS
				|| itemstack.getItem() == Blocks.SEA_LANTERN.asItem() || itemstack.getItem() == Blocks.NETHER_WART.asItem()
				|| itemstack.getItem() == Blocks.NETHER_WART.asItem() || itemstack.getItem() == Items.NETHER_WART
				|| itemstack.getItem() == Blocks.NETHER_WART.asItem() || itemstack.getItem() == Blocks.NETHER_WART.asItem()
				|| itemstack.getItem() == Blocks.NETHER_GOLD_ORE.asItem() || itemstack.getItem() == RlModItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()
				|| itemstack.getItem() == Blocks.TINTED_GLASS.asItem() || itemstack.getItem() == Blocks.WHITE_BED.asItem()
				|| itemstack.getItem() == Blocks.ORANGE_BED.asItem() || itemstack.getItem() == Blocks.MAGENTA_BED.asItem()
				|| itemstack.getItem() == Blocks.LIGHT_BLUE_BED.asItem() || itemstack.getItem() == Blocks.YELLOW_BED.asItem()
				|| itemstack.getItem() == Blocks.LIME_BED.asItem() || itemstack.getItem() == Blocks.PINK_BED.asItem()
				|| itemstack.getItem() == Blocks.GRAY_BED.asItem() || itemstack.getItem() == Blocks.LIGHT_GRAY_BED.asItem()
				|| itemstack.getItem() == Blocks.CYAN_BED.asItem() || itemstack.getItem() == Blocks.PURPLE_BED.asItem() || itemstack.getItem() == Blocks.BLUE_BED.asItem()
				|| itemstack.getItem() == Blocks.BROWN_BED.asItem() || itemstack.getItem() == Blocks.GREEN_BED.asItem() || itemstack.getItem() == Blocks.RED_BED.asItem()
				|| itemstack.getItem() == Blocks.BLACK_BED.asItem() || itemstack.getItem() == Items.BLACK_BANNER || itemstack.getItem() == Items.RED_BANNER
				|| itemstack.getItem() == Items.GREEN_BANNER || itemstack.getItem() == Items.BROWN_BANNER || itemstack.getItem() == Items.BLUE_BANNER
				|| itemstack.getItem() == Items.PURPLE_BANNER || itemstack.getItem() == Items.CYAN_BANNER || itemstack.getItem() == Items.LIGHT_GRAY_BANNER
				|| itemstack.getItem() == Items.GRAY_BANNER || itemstack.getItem() == Items.PINK_BANNER || itemstack.getItem() == Items.LIME_BANNER
				|| itemstack.getItem() == Items.YELLOW_BANNER || itemstack.getItem() == Items.LIGHT_BLUE_BANNER || itemstack.getItem() == Items.MAGENTA_BANNER
				|| itemstack.getItem() == Items.ORANGE_BANNER || itemstack.getItem() == Items.WHITE_BANNER) {
			// §7 makes text gray, §l makes it bold and §9 makes it blue. A color code clears bold,
			// which is why §l comes again after §9 so that "Uncommon" stays bold. The text is a
			// literal, not a translation key, so it reads the same in every language setting.
			tooltip.add(Component.literal("§7§lRarity: §9§lUncommon"));
		}
	}
}
