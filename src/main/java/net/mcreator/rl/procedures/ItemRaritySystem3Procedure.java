/*
 * Adds a gray-and-gold "Very Rare" line to an item's tooltip when the item is one of a fixed set
 * of mod and vanilla items. The client event bus calls onItemTooltip as each tooltip is built, and
 * that handler passes the stack and the event's line list to the private execute. The public
 * two-argument execute lets other code run the same check without an event. No state is kept
 * between calls.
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

@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem3Procedure {
	/**
	 * Runs on every tooltip build, which can happen repeatedly while an item is hovered, so the
	 * check stays stateless and appends afresh each time.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so the appended line shows in the tooltip the game
		// renders.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a line list but no event; it delegates with a
	 * null event and gives the same result as the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Works from the stack's Item alone, so count, damage, enchantments and other stack data never
	 * change the result.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list makes the call a no-op; the stack has no such guard and must be non-null,
		// since getItem is called on it.
		if (tooltip == null)
			return;
		// Compares Item references with ==, which works because each item is a single registered
		// instance; block entries go through asItem to get the block's item form. Every potion,
		// splash potion, lingering potion and enchanted book matches whatever its contents,
		// because only the Item is checked. An empty stack reports air, which is in no list, so
		// nothing is added.
		if (itemstack.getItem() == RlModItems.STEEL_ARMOR_HELMET.get() || itemstack.getItem() == RlModItems.STEEL_ARMOR_CHESTPLATE.get()
				|| itemstack.getItem() == RlModItems.STEEL_ARMOR_LEGGINGS.get() || itemstack.getItem() == RlModItems.STEEL_ARMOR_BOOTS.get()
				|| itemstack.getItem() == RlModItems.STEEL_PICKAXE.get() || itemstack.getItem() == RlModItems.STEEL_AXE.get()
				|| itemstack.getItem() == RlModItems.STEEL_SWORD.get() || itemstack.getItem() == RlModItems.STEEL_SHOVEL.get()
				|| itemstack.getItem() == RlModItems.STEEL_HOE.get() || itemstack.getItem() == RlModBlocks.RARE_LOOT_BOX.get().asItem()
				|| itemstack.getItem() == RlModItems.BACKPACK.get() || itemstack.getItem() == Blocks.REINFORCED_DEEPSLATE.asItem()
				|| itemstack.getItem() == RlModItems.FALCHION.get() || itemstack.getItem() == RlModItems.DIAMOND_UPGRADE_SMITHING_TEMPLATE.get()
				|| itemstack.getItem() == RlModItems.AMETHYST_UPGRADE_SMITHING_TEMPLATE.get()
				|| itemstack.getItem() == RlModItems.BLUE_AMETHYST_UPGRADE_SMITHING_TEMPLATE.get() || itemstack.getItem() == RlModItems.STEEL_INGOT.get()
				|| itemstack.getItem() == RlModItems.RAW_STEEL.get() || itemstack.getItem() == RlModItems.STEEL_NUGGET.get()
				|| itemstack.getItem() == RlModBlocks.STEEL_BLOCK.get().asItem() || itemstack.getItem() == RlModBlocks.GRANITE_EMERALD_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.DIORITE_EMERALD_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.ANDESITE_EMERALD_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.TUFF_EMERALD_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.CALCITE_EMERALD_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.AZURITE_EMERALD_ORE.get().asItem() || itemstack.getItem() == Blocks.EMERALD_ORE.asItem()
				|| itemstack.getItem() == Blocks.DEEPSLATE_EMERALD_ORE.asItem() || itemstack.getItem() == Blocks.EMERALD_BLOCK.asItem()
				|| itemstack.getItem() == Items.RECOVERY_COMPASS || itemstack.getItem() == Items.EMERALD || itemstack.getItem() == Items.ENDER_EYE
				|| itemstack.getItem() == Items.MUSIC_DISC_13 || itemstack.getItem() == Items.MUSIC_DISC_CAT || itemstack.getItem() == Items.MUSIC_DISC_BLOCKS
				|| itemstack.getItem() == Items.MUSIC_DISC_CHIRP || itemstack.getItem() == Items.MUSIC_DISC_FAR || itemstack.getItem() == Items.MUSIC_DISC_MALL
				|| itemstack.getItem() == Items.MUSIC_DISC_MELLOHI || itemstack.getItem() == Items.MUSIC_DISC_STAL
				|| itemstack.getItem() == Items.MUSIC_DISC_STRAD || itemstack.getItem() == Items.MUSIC_DISC_WARD
				|| itemstack.getItem() == Items.MUSIC_DISC_11 || itemstack.getItem() == Items.MUSIC_DISC_CREATOR_MUSIC_BOX
				|| itemstack.getItem() == Items.MUSIC_DISC_WAIT || itemstack.getItem() == Items.MUSIC_DISC_PRECIPICE
				|| itemstack.getItem() == Items.MUSIC_DISC_RELIC || itemstack.getItem() == Items.MUSIC_DISC_5
				|| itemstack.getItem() == Items.MUSIC_DISC_TEARS || itemstack.getItem() == Blocks.CHORUS_FLOWER.asItem()
				|| itemstack.getItem() == Blocks.SNIFFER_EGG.asItem() || itemstack.getItem() == Blocks.SPONGE.asItem()
				|| itemstack.getItem() == Blocks.WET_SPONGE.asItem() || itemstack.getItem() == Blocks.ENCHANTING_TABLE.asItem()
				|| itemstack.getItem() == Blocks.ANVIL.asItem() || itemstack.getItem() == Blocks.CHIPPED_ANVIL.asItem()
				|| itemstack.getItem() == Items.END_CRYSTAL || itemstack.getItem() == Blocks.WITHER_SKELETON_SKULL.asItem()
				|| itemstack.getItem() == Items.WITHER_SKELETON_SKULL || itemstack.getItem() == Blocks.RESPAWN_ANCHOR.asItem()
				|| itemstack.getItem() == Blocks.END_PORTAL_FRAME.asItem() || itemstack.getItem() == Blocks.VAULT.asItem()
				|| itemstack.getItem() == Items.POTION || itemstack.getItem() == Items.SPLASH_POTION || itemstack.getItem() == Items.LINGERING_POTION
				|| itemstack.getItem() == Items.HEART_OF_THE_SEA || itemstack.getItem() == Items.DRAGON_BREATH
				|| itemstack.getItem() == Items.EXPERIENCE_BOTTLE || itemstack.getItem() == Items.OMINOUS_TRIAL_KEY
				|| itemstack.getItem() == Items.ENCHANTED_BOOK) {
			// The caller's list is changed in place, so it must be mutable.
			// Section-sign codes: 7 is gray, l is bold, 6 is gold. Bold is repeated after the
			// gold code because a color code clears earlier formatting. Literal text, so it
			// shows the same in every language.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A76\u00A7lVery Rare"));
		}
	}
}
