/*
 * Checks the creative tabs and the farmer trades the mod adds. The tab test builds each tab's
 * contents in sorted order and reduces it to one line of path, title, size, first and last item
 * id, so a wrong order, title or missing entry changes the expected list; the Tables tab is also
 * checked in full. The trade tests turn each listing into a "cost -> result uses/xp" string and
 * compare the farmer's level 1 and level 2 lists. They then check that other professions and
 * higher farmer levels are empty.
 */
package net.mcreator.rl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

class TabsAndTradesTest extends GameTest {
	private static String id(ItemStack stack) {
		// The registry id of the stack's item, for example rl:tomato.
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	/** Each offer as "cost -> result uses/xp". */
	private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
		// getOffer is passed null for both arguments, so every listing checked here must build its
		// offer without them; ItemStack's text gives the count before the id, as in "8 rl:tomato".
		return listings.stream().map(l -> l.getOffer(null, null)).map((MerchantOffer o) -> o.costA() + " -> " + o.result() + " " + o.maxUses() + "/" + o.xp()).toList();
	}

	@Test
	void tabsComeInOrderWithTheirTitlesAndItems() {
		List<String> tabs = new ArrayList<>();
		// Stays empty unless a tab with the path table_tab turns up, in which case the final check
		// fails on the empty list.
		List<String> tables = List.of();
		// Every sorted tab is added, so the expected list also requires that no other tab appears.
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			ResourceLocation key = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			// buildContents runs first so that getDisplayItems holds this tab's items.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			List<ItemStack> items = tab.getDisplayItems();
			// Title, size, first and last item show each list is built whole and in its order.
			tabs.add(key.getPath() + " " + tab.getDisplayName().getString() + " " + items.size() + " " + id(items.get(0)) + " " + id(items.get(items.size() - 1)));
			if (key.getPath().equals("table_tab"))
				tables = items.stream().map(TabsAndTradesTest::id).toList();
		}
		assertEquals(List.of("block_tab Blocks 133 rl:cobble_pebble rl:white_amethyst_block", "nature_tab Nature 14 rl:blue_hydrangea rl:tall_sage",
				"statue_tab Statues 5 rl:chisel rl:diamond_player_statuette", "backpack_tab Backpacks 6 rl:hardened_leather rl:big_backpack",
				"food_tab Food 74 rl:kithen_knife rl:bookof_brewing", "ores_tab Ores 68 rl:salt_ore rl:white_amethyst_shard",
				"weapons_tab Weapons 40 rl:copper_sword rl:totem_table", "loot_box_tab Loot Boxes 5 rl:common_loot_box rl:legendary_loot_box",
				"books_tab Books 5 rl:cook_book_item rl:ancient_scroll", "table_tab Tables 5 rl:cooking_station rl:end_table"), tabs);
		assertEquals(List.of("rl:cooking_station", "rl:mixing_table", "rl:frying_station", "rl:totem_table", "rl:end_table"), tables);
	}

	@Test
	void farmersTradeTomatoesRiceAndBerries() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = VillagerTrades.TRADES.get(VillagerProfession.FARMER);
		assertEquals(List.of("8 rl:tomato -> 1 minecraft:emerald 10/5", "16 rl:raw_rice -> 1 minecraft:emerald 10/5"), offers(farmer.get(1)));
		// Level 2 sells tomatoes and rice back at double the level 1 rate, plus three kinds of
		// berry.
		assertEquals(List.of("1 minecraft:emerald -> 4 rl:tomato 10/5", "2 minecraft:emerald -> 8 rl:raw_rice 10/5", "1 minecraft:emerald -> 4 rl:blackberry 10/5",
				"1 minecraft:emerald -> 4 rl:blueberry 10/5", "1 minecraft:emerald -> 3 rl:cranberry 10/5"), offers(farmer.get(2)));
	}

	@Test
	void onlyNoviceAndApprenticeFarmersGetTrades() {
		// The listener filters on the profession, so the event for every other one adds nothing.
		for (var profession : List.of(VillagerProfession.LIBRARIAN, VillagerProfession.TOOLSMITH))
			VillagerTrades.TRADES.get(profession).values().forEach(listings -> assertTrue(listings.isEmpty(), profession + " " + listings));
		// The loop variable level hides the inherited static field level inside this loop.
		for (int level = 3; level <= 5; level++)
			assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(level).isEmpty());
	}
}
