/*
 * Gives a second, independent client tooltip handler the same "Rarity: Uncommon" line for another
 * item set: gold ores, including six mod stone variants, plus gold blocks, food, armour and tools.
 * The set also covers copper nuggets, raw copper and most copper building blocks, doors,
 * trapdoors, grates and bulbs, along with lapis and redstone ores, their vanilla products and some
 * redstone components. The game calls onItemTooltip each time it builds a tooltip, and the handler
 * hands the event's stack and list to the private execute. That method appends the line when the
 * stack's item is in the set. The public two-argument execute runs the same check without an
 * event, so other code can decorate a list it built itself. No state is shared between calls, and
 * this class is not ordered against the other rarity handler; each adds its own line when its own
 * condition holds.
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
 * Subscribes only on the client distribution, because tooltips are built there; the static methods
 * below are found through this annotation.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem12Procedure {
	/**
	 * Runs once per tooltip build, which can happen every frame while the item is hovered, so the
	 * check must stay cheap and free of side effects other than the append.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Unpacks the event into the stack and the list that the game will render, so anything
		// added to the list appears under the item's existing lines.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Supplies null as the event so that direct callers share exactly the condition and text
		// used by the event path.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns early on a null list; the stack is not checked, so callers must pass a non-null
		// stack whenever the list is non-null.
		if (tooltip == null)
			return;
		// Membership is tested by reference against single registered Item instances: vanilla
		// blocks become items through asItem(), and mod blocks are first resolved through get()
		// and then converted. An empty stack reports air, which is in no group, so it gets no
		// line. To add an item to this rarity, append another || clause. The comparisons run left
		// to right and stop at the first match, so a stack of gold ore is settled on the seventh
		// test and the body then runs once. Items outside every group fall through and leave the
		// list unchanged.
		if (itemstack.getItem() == RlModBlocks.GRANITE_GOLD_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.DIORITE_GOLD_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.ANDESITE_GOLD_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.TUFF_GOLD_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CALCITE_GOLD_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.AZURITE_GOLD_ORE.get().asItem() || itemstack.getItem() == Blocks.GOLD_ORE.asItem() || itemstack.getItem() == Blocks.DEEPSLATE_GOLD_ORE.asItem()
				|| itemstack.getItem() == Blocks.GOLD_BLOCK.asItem() || itemstack.getItem() == Blocks.GOLD_BLOCK.asItem() || itemstack.getItem() == Blocks.GOLD_BLOCK.asItem() || itemstack.getItem() == Items.GOLDEN_APPLE || itemstack.getItem() == Items.GOLD_INGOT
				|| itemstack.getItem() == Items.GOLDEN_CARROT || itemstack.getItem() == Items.GOLDEN_HORSE_ARMOR || itemstack.getItem() == Items.GOLDEN_BOOTS || itemstack.getItem() == Items.GOLDEN_LEGGINGS || itemstack.getItem() == Items.GOLDEN_CHESTPLATE
				|| itemstack.getItem() == Items.GOLDEN_HELMET || itemstack.getItem() == Items.GOLDEN_HOE || itemstack.getItem() == Items.GOLDEN_AXE || itemstack.getItem() == Items.GOLDEN_PICKAXE || itemstack.getItem() == Items.GOLDEN_SHOVEL || itemstack.getItem() == Items.GOLDEN_SWORD
				|| itemstack.getItem() == Blocks.GILDED_BLACKSTONE.asItem() || itemstack.getItem() == RlModItems.COPPER_NUGGET.get() || itemstack.getItem() == Items.RAW_COPPER || itemstack.getItem() == Blocks.EXPOSED_COPPER.asItem()
				|| itemstack.getItem() == Blocks.WEATHERED_COPPER.asItem() || itemstack.getItem() == Blocks.OXIDIZED_COPPER.asItem() || itemstack.getItem() == Blocks.CUT_COPPER.asItem() || itemstack.getItem() == Blocks.OXIDIZED_CHISELED_COPPER.asItem()
				|| itemstack.getItem() == Blocks.WEATHERED_CHISELED_COPPER.asItem() || itemstack.getItem() == Blocks.EXPOSED_CHISELED_COPPER.asItem() || itemstack.getItem() == RlModItems.COPPER_SHOVEL.get() || itemstack.getItem() == Blocks.CHISELED_COPPER.asItem()
				|| itemstack.getItem() == Blocks.WAXED_OXIDIZED_CHISELED_COPPER.asItem() || itemstack.getItem() == Blocks.WAXED_WEATHERED_CHISELED_COPPER.asItem() || itemstack.getItem() == Blocks.WAXED_EXPOSED_CHISELED_COPPER.asItem()
				|| itemstack.getItem() == Blocks.WAXED_CHISELED_COPPER.asItem() || itemstack.getItem() == Blocks.EXPOSED_CUT_COPPER.asItem() || itemstack.getItem() == Blocks.WEATHERED_CUT_COPPER.asItem() || itemstack.getItem() == Blocks.OXIDIZED_CUT_COPPER.asItem()
				|| itemstack.getItem() == Blocks.CUT_COPPER_STAIRS.asItem() || itemstack.getItem() == Blocks.EXPOSED_CUT_COPPER_STAIRS.asItem() || itemstack.getItem() == Blocks.WEATHERED_CUT_COPPER_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.OXIDIZED_CUT_COPPER_STAIRS.asItem() || itemstack.getItem() == Blocks.CUT_COPPER_SLAB.asItem() || itemstack.getItem() == Blocks.EXPOSED_CUT_COPPER_SLAB.asItem()
				|| itemstack.getItem() == Blocks.WEATHERED_CUT_COPPER_SLAB.asItem() || itemstack.getItem() == Blocks.OXIDIZED_CUT_COPPER_SLAB.asItem() || itemstack.getItem() == Blocks.WAXED_COPPER_BLOCK.asItem() || itemstack.getItem() == Blocks.WAXED_EXPOSED_COPPER.asItem()
				|| itemstack.getItem() == Blocks.WAXED_WEATHERED_COPPER.asItem() || itemstack.getItem() == Blocks.WAXED_OXIDIZED_COPPER.asItem() || itemstack.getItem() == Blocks.WAXED_CUT_COPPER.asItem() || itemstack.getItem() == Blocks.WAXED_EXPOSED_CUT_COPPER.asItem()
				|| itemstack.getItem() == Blocks.WAXED_WEATHERED_CUT_COPPER.asItem() || itemstack.getItem() == Blocks.WAXED_OXIDIZED_CUT_COPPER.asItem() || itemstack.getItem() == Blocks.WAXED_CUT_COPPER_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.WAXED_EXPOSED_CUT_COPPER_STAIRS.asItem() || itemstack.getItem() == Blocks.WAXED_WEATHERED_CUT_COPPER_STAIRS.asItem() || itemstack.getItem() == Blocks.WAXED_OXIDIZED_CUT_COPPER_STAIRS.asItem()
				|| itemstack.getItem() == Blocks.WAXED_CUT_COPPER_SLAB.asItem() || itemstack.getItem() == Blocks.WAXED_EXPOSED_CUT_COPPER_SLAB.asItem() || itemstack.getItem() == Blocks.WAXED_WEATHERED_CUT_COPPER_SLAB.asItem()
				|| itemstack.getItem() == Blocks.WAXED_OXIDIZED_CUT_COPPER_SLAB.asItem() || itemstack.getItem() == Blocks.COPPER_DOOR.asItem() || itemstack.getItem() == Blocks.EXPOSED_COPPER_DOOR.asItem() || itemstack.getItem() == Blocks.OXIDIZED_COPPER_DOOR.asItem()
				|| itemstack.getItem() == Blocks.WEATHERED_COPPER_DOOR.asItem() || itemstack.getItem() == Blocks.WAXED_COPPER_DOOR.asItem() || itemstack.getItem() == Blocks.WAXED_EXPOSED_COPPER_DOOR.asItem() || itemstack.getItem() == Blocks.WAXED_OXIDIZED_COPPER_DOOR.asItem()
				|| itemstack.getItem() == Blocks.WAXED_WEATHERED_COPPER_DOOR.asItem() || itemstack.getItem() == Blocks.COPPER_TRAPDOOR.asItem() || itemstack.getItem() == Blocks.EXPOSED_COPPER_TRAPDOOR.asItem()
				|| itemstack.getItem() == Blocks.OXIDIZED_COPPER_TRAPDOOR.asItem() || itemstack.getItem() == Blocks.WEATHERED_COPPER_TRAPDOOR.asItem() || itemstack.getItem() == Blocks.WAXED_COPPER_TRAPDOOR.asItem()
				|| itemstack.getItem() == Blocks.WAXED_EXPOSED_COPPER_TRAPDOOR.asItem() || itemstack.getItem() == Blocks.WAXED_OXIDIZED_COPPER_TRAPDOOR.asItem() || itemstack.getItem() == Blocks.WAXED_WEATHERED_COPPER_TRAPDOOR.asItem()
				|| itemstack.getItem() == Blocks.COPPER_GRATE.asItem() || itemstack.getItem() == Blocks.EXPOSED_COPPER_GRATE.asItem() || itemstack.getItem() == Blocks.WEATHERED_COPPER_GRATE.asItem() || itemstack.getItem() == Blocks.OXIDIZED_COPPER_GRATE.asItem()
				|| itemstack.getItem() == Blocks.WAXED_COPPER_GRATE.asItem() || itemstack.getItem() == Blocks.WAXED_EXPOSED_COPPER_GRATE.asItem() || itemstack.getItem() == Blocks.WAXED_WEATHERED_COPPER_GRATE.asItem()
				|| itemstack.getItem() == Blocks.WAXED_OXIDIZED_COPPER_GRATE.asItem() || itemstack.getItem() == Blocks.COPPER_BULB.asItem() || itemstack.getItem() == Blocks.EXPOSED_COPPER_BULB.asItem() || itemstack.getItem() == Blocks.WEATHERED_COPPER_BULB.asItem()
				|| itemstack.getItem() == Blocks.OXIDIZED_COPPER_BULB.asItem() || itemstack.getItem() == Blocks.WAXED_COPPER_BULB.asItem() || itemstack.getItem() == Blocks.WAXED_EXPOSED_COPPER_BULB.asItem()
				|| itemstack.getItem() == Blocks.WAXED_WEATHERED_COPPER_BULB.asItem() || itemstack.getItem() == Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE.asItem() || itemstack.getItem() == RlModBlocks.GRANITE_LAPIS_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.DIORITE_LAPIS_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.ANDESITE_LAPIS_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.TUFF_LAPIS_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CALCITE_LAPIS_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.AZURITE_LAPIS_ORE.get().asItem() || itemstack.getItem() == Blocks.LAPIS_ORE.asItem() || itemstack.getItem() == Blocks.DEEPSLATE_LAPIS_ORE.asItem()
				|| itemstack.getItem() == Blocks.LAPIS_BLOCK.asItem() || itemstack.getItem() == Items.LAPIS_LAZULI || itemstack.getItem() == RlModBlocks.GRANITE_REDSTONE_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.DIORITE_REDSTONE_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.ANDESITE_REDSTONE_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.TUFF_REDSTONE_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.CALCITE_REDSTONE_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.AZURITE_REDSTONE_ORE.get().asItem() || itemstack.getItem() == Blocks.REDSTONE_ORE.asItem() || itemstack.getItem() == Blocks.DEEPSLATE_REDSTONE_ORE.asItem() || itemstack.getItem() == Blocks.REDSTONE_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.REPEATER.asItem() || itemstack.getItem() == Blocks.COMPARATOR.asItem() || itemstack.getItem() == Blocks.REDSTONE_LAMP.asItem() || itemstack.getItem() == Items.REDSTONE || itemstack.getItem() == Items.REPEATER
				|| itemstack.getItem() == Items.REDSTONE_TORCH) {
			// Uses the same literal and formatting codes as the other rarity handler, so both
			// tiers look identical in the tooltip; the line is appended after any lines already in
			// the list.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A79\u00A7lUncommon"));
		}
	}
}
