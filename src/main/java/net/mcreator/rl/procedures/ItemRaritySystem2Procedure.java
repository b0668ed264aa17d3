/*
 * Appends a rarity line to the client tooltip of iron and chainmail gear, iron blocks and ores,
 * and several of this mod's own items and blocks. The event handler hands the stack and the
 * tooltip list to the same private check that the public overload uses, and that check adds the
 * line only on a match.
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
 * Client-only registration: the tooltip handler is not attached on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem2Procedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code apply the same check outside a tooltip event; the event argument becomes
	 * null.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns early on a null list, so nothing is appended when no tooltip is supplied.
		if (tooltip == null)
			return;
		// Mod entries come from RlModItems and RlModBlocks holders, whose get() must run after
		// registration has finished; tooltips are built during play, after that point. Vanilla and
		// mod items are compared by reference in one || chain, so a match anywhere, even on an
		// entry listed twice, adds exactly one line. The appended literal is the same as in the
		// other rare-tier handler, so a stack matched by both handlers would show the line twice.
		if (itemstack.getItem() == Items.IRON_SWORD || itemstack.getItem() == Items.IRON_SHOVEL || itemstack.getItem() == Items.IRON_PICKAXE || itemstack.getItem() == Items.IRON_AXE
				|| itemstack.getItem() == Items.IRON_HOE || itemstack.getItem() == Items.IRON_HELMET || itemstack.getItem() == Items.IRON_CHESTPLATE || itemstack.getItem() == Items.IRON_LEGGINGS
				|| itemstack.getItem() == Items.IRON_BOOTS || itemstack.getItem() == Items.IRON_HORSE_ARMOR || itemstack.getItem() == Items.IRON_INGOT || itemstack.getItem() == Items.CHAINMAIL_HELMET
				|| itemstack.getItem() == Items.CHAINMAIL_CHESTPLATE || itemstack.getItem() == Items.CHAINMAIL_LEGGINGS || itemstack.getItem() == Items.CHAINMAIL_BOOTS
				|| itemstack.getItem() == RlModItems.SALTED_COOKED_PORKCHOP.get() || itemstack.getItem() == RlModItems.SALTED_COOKED_BEEF.get()
				|| itemstack.getItem() == RlModItems.SALTED_COOKED_MUTTON.get() || itemstack.getItem() == RlModItems.SMALL_BACKPACK.get()
				|| itemstack.getItem() == RlModBlocks.UNCOMMON_LOOT_BOX.get().asItem() || itemstack.getItem() == RlModItems.STEEL_UPGRADE_SMITHING_TEMPLATE.get()
				|| itemstack.getItem() == RlModBlocks.GRANITE_IRON_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.DIORITE_IRON_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.ANDESITE_IRON_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.TUFF_IRON_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CALCITE_IRON_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.AZURITE_IRON_ORE.get().asItem()
				|| itemstack.getItem() == Blocks.IRON_ORE.asItem() || itemstack.getItem() == Blocks.DEEPSLATE_IRON_ORE.asItem() || itemstack.getItem() == Blocks.RAW_IRON_BLOCK.asItem()
				|| itemstack.getItem() == Blocks.IRON_BLOCK.asItem() || itemstack.getItem() == Blocks.IRON_DOOR.asItem() || itemstack.getItem() == Blocks.IRON_TRAPDOOR.asItem()
				|| itemstack.getItem() == Blocks.IRON_BARS.asItem() || itemstack.getItem() == Items.RAW_IRON || itemstack.getItem() == Items.IRON_INGOT || itemstack.getItem() == Items.IRON_NUGGET
				|| itemstack.getItem() == Items.IRON_DOOR || itemstack.getItem() == RlModBlocks.BLUE_AMETHYST_BLOCK.get().asItem() || itemstack.getItem() == RlModBlocks.RED_AMETHYST_BLOCK.get().asItem()
				|| itemstack.getItem() == RlModBlocks.GREEN_AMETHYST_BLOCK.get().asItem() || itemstack.getItem() == RlModBlocks.WHITE_AMETHYST_BLOCK.get().asItem()
				|| itemstack.getItem() == Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE.asItem())
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A7e\u00A7lRare"));
	}
}
