/*
 * Appends an "EPIC" rarity line to the tooltips of a fixed set of vanilla and mod items on the
 * client. The tooltip event handler and the public execute overload both lead into one private
 * execute, which checks the stack's item against a hard-coded list by identity and adds one
 * literal line on a match. No state is kept between calls, so every tooltip build runs the full
 * check again.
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
 * With Dist.CLIENT, the static handlers are registered only on the physical client, so a dedicated
 * server never adds this line.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRarity4Procedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so the appended line appears in the tooltip
		// currently being built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets code outside the event add the line to any tooltip list.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// The null event is never read by the private method, so passing null changes nothing.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the list is null-checked, so a null itemstack would fail at the first getItem()
		// call.
		if (tooltip == null)
			return;
		// The match is by item identity, so stack size, name and other data are ignored. For
		// example, a stack of 64 diamonds and a single renamed diamond both pass on Items.DIAMOND,
		// while an empty stack fails every test. Blocks are compared through asItem() and mod
		// entries through get(), and the || chain stops at the first hit.
		if (itemstack.getItem() == Items.DIAMOND_SWORD || itemstack.getItem() == Items.DIAMOND_SHOVEL || itemstack.getItem() == Items.DIAMOND_PICKAXE
				|| itemstack.getItem() == Items.DIAMOND_AXE || itemstack.getItem() == Items.DIAMOND_HOE || itemstack.getItem() == Items.DIAMOND_HELMET
				|| itemstack.getItem() == Items.DIAMOND_CHESTPLATE || itemstack.getItem() == Items.DIAMOND_LEGGINGS || itemstack.getItem() == Items.DIAMOND_BOOTS
				|| itemstack.getItem() == Items.DIAMOND_HORSE_ARMOR || itemstack.getItem() == Items.DIAMOND
				|| itemstack.getItem() == RlModBlocks.EPIC_LOOT_BOX.get().asItem() || itemstack.getItem() == RlModItems.BIG_BACKPACK.get()
				|| itemstack.getItem() == RlModItems.HALBARD.get() || itemstack.getItem() == RlModItems.CRYSTAL_ARMOR_HELMET.get()
				|| itemstack.getItem() == RlModItems.CRYSTAL_ARMOR_CHESTPLATE.get() || itemstack.getItem() == RlModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| itemstack.getItem() == RlModItems.CRYSTAL_ARMOR_BOOTS.get() || itemstack.getItem() == Items.NETHERITE_SCRAP
				|| itemstack.getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE || itemstack.getItem() == RlModBlocks.GRANITE_DIAMOND_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.DIORITE_DIAMOND_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.ANDESITE_DIAMOND_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.TUFF_DIAMOND_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.CALCITE_DIAMOND_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.AZURITE_DIAMOND_ORE.get().asItem() || itemstack.getItem() == Blocks.DIAMOND_ORE.asItem()
				|| itemstack.getItem() == Blocks.DEEPSLATE_DIAMOND_ORE.asItem() || itemstack.getItem() == Blocks.DEEPSLATE_DIAMOND_ORE.asItem()
				|| itemstack.getItem() == Blocks.DIAMOND_BLOCK.asItem() || itemstack.getItem() == Items.MUSIC_DISC_CREATOR
				|| itemstack.getItem() == Items.MUSIC_DISC_OTHERSIDE || itemstack.getItem() == Items.MUSIC_DISC_PIGSTEP
				|| itemstack.getItem() == Items.MUSIC_DISC_LAVA_CHICKEN || itemstack.getItem() == Blocks.ANCIENT_DEBRIS.asItem()
				|| itemstack.getItem() == Blocks.CONDUIT.asItem() || itemstack.getItem() == Blocks.DRAGON_HEAD.asItem() || itemstack.getItem() == Items.DRAGON_HEAD
				|| itemstack.getItem() == Items.TRIDENT || itemstack.getItem() == Blocks.ENDER_CHEST.asItem() || itemstack.getItem() == Blocks.HEAVY_CORE.asItem()
				|| itemstack.getItem() == Items.SHULKER_SHELL || itemstack.getItem() == RlModItems.ANCIENT_SCROLL.get()
				|| itemstack.getItem() == RlModItems.TOTEM.get()) {
			// Appended at the end of the list as it stands. The literal is not translated and puts
			// inline formatting codes in front of each part of the text.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A75\u00A7lEPIC"));
		}
	}
}
