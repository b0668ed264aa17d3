/*
 * Adds buy and sell trades for the mod's crops to farmer villagers when NeoForge builds the
 * villager trade tables, which fires once per profession. Each listing is appended to the list for
 * one villager level, so these offers join the vanilla ones instead of replacing them.
 */
package net.mcreator.rl.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class RlModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, 1 for novice and 2 for apprentice. Each listing
		// takes a price, a result, 10 uses before restock, 5 experience for the villager and a
		// 0.05 price multiplier.
		if (event.getType() == VillagerProfession.FARMER) {
			// For example, at apprentice level one emerald buys 4 tomatoes, while the next line
			// lets a novice farmer take 8 tomatoes for one emerald.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(RlModItems.TOMATO.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RlModItems.TOMATO.get(), 8), new ItemStack(Items.EMERALD, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RlModItems.RAW_RICE.get(), 16), new ItemStack(Items.EMERALD, 1), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(RlModItems.RAW_RICE.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(RlModItems.BLACKBERRY.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(RlModItems.BLUEBERRY.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(RlModItems.CRANBERRY.get(), 3), 10, 5, 0.05f));
		}
	}
}
