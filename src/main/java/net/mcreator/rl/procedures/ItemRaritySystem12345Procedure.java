/*
 * Adds an "Uncommon" rarity line on the client to a fixed list made mostly of vanilla blocks
 * (light sources, workstations, containers, redstone parts), plus some weapons, foods and mob
 * drops and a few of this mod's entries. The tooltip event and the public execute overload both
 * route into the private execute. That method checks the stack's item against the list by identity
 * and appends one literal line on a match. No state is shared or kept between calls.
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
 * Client-only subscription, because the line only matters when a tooltip is drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem12345Procedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Uses the event's stack and its mutable tooltip list.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * For callers that hold a stack and a list but no event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// The private method ignores the event, so null is harmless here.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns quietly when there is no list; a null itemstack is not guarded and would throw
		// below.
		if (tooltip == null)
			return;
		// Blocks are compared by their item form via asItem(), while entries such as
		// Items.CAULDRON and Items.BOW are compared directly. A torch stack matches at the very
		// first test and evaluation stops. A stack of dirt runs through every comparison and adds
		// nothing, and so does an empty stack.
		if (itemstack.getItem() == Items.TORCH || itemstack.getItem() == Items.SOUL_TORCH || itemstack.getItem() == Blocks.LANTERN.asItem()
				|| itemstack.getItem() == Blocks.SOUL_LANTERN.asItem() || itemstack.getItem() == Blocks.END_ROD.asItem()
				|| itemstack.getItem() == Blocks.CRAFTING_TABLE.asItem() || itemstack.getItem() == Blocks.STONECUTTER.asItem()
				|| itemstack.getItem() == RlModBlocks.TOTEM_TABLE.get().asItem() || itemstack.getItem() == Blocks.CARTOGRAPHY_TABLE.asItem()
				|| itemstack.getItem() == Blocks.FLETCHING_TABLE.asItem() || itemstack.getItem() == Blocks.SMITHING_TABLE.asItem()
				|| itemstack.getItem() == Blocks.FURNACE.asItem() || itemstack.getItem() == Blocks.BLAST_FURNACE.asItem() || itemstack.getItem() == Blocks.SMOKER.asItem()
				|| itemstack.getItem() == Blocks.LOOM.asItem() || itemstack.getItem() == Blocks.GRINDSTONE.asItem() || itemstack.getItem() == Blocks.CAMPFIRE.asItem()
				|| itemstack.getItem() == Blocks.SOUL_CAMPFIRE.asItem() || itemstack.getItem() == Blocks.COMPOSTER.asItem()
				|| itemstack.getItem() == Blocks.NOTE_BLOCK.asItem() || itemstack.getItem() == Blocks.JUKEBOX.asItem() || itemstack.getItem() == Items.CAULDRON
				|| itemstack.getItem() == Blocks.BELL.asItem() || itemstack.getItem() == Blocks.SCAFFOLDING.asItem() || itemstack.getItem() == Blocks.LIGHTNING_ROD.asItem()
				|| itemstack.getItem() == Blocks.CHISELED_BOOKSHELF.asItem() || itemstack.getItem() == Blocks.LECTERN.asItem() || itemstack.getItem() == Blocks.CHEST.asItem()
				|| itemstack.getItem() == Blocks.TRAPPED_CHEST.asItem() || itemstack.getItem() == Blocks.TARGET.asItem() || itemstack.getItem() == Blocks.BARREL.asItem()
				|| itemstack.getItem() == Blocks.DAYLIGHT_DETECTOR.asItem() || itemstack.getItem() == Blocks.PISTON.asItem() || itemstack.getItem() == Blocks.STICKY_PISTON.asItem()
				|| itemstack.getItem() == Blocks.DISPENSER.asItem() || itemstack.getItem() == Blocks.DROPPER.asItem() || itemstack.getItem() == Blocks.CRAFTER.asItem()
				|| itemstack.getItem() == Blocks.HOPPER.asItem() || itemstack.getItem() == Blocks.OBSERVER.asItem() || itemstack.getItem() == Blocks.TNT.asItem()
				|| itemstack.getItem() == Items.BOW || itemstack.getItem() == Items.ARROW || itemstack.getItem() == Items.CHORUS_FRUIT || itemstack.getItem() == Items.SHIELD
				|| itemstack.getItem() == Items.SHIELD || itemstack.getItem() == Items.BAKED_POTATO || itemstack.getItem() == Items.PUFFERFISH || itemstack.getItem() == Items.BREAD
				|| itemstack.getItem() == RlModItems.PALE_BREAD.get() || itemstack.getItem() == Items.CAKE || itemstack.getItem() == Items.PUMPKIN_PIE
				|| itemstack.getItem() == Items.MUSHROOM_STEW || itemstack.getItem() == Items.BEETROOT_SOUP || itemstack.getItem() == Items.RABBIT_STEW
				|| itemstack.getItem() == Items.SUSPICIOUS_STEW || itemstack.getItem() == Items.WHEAT || itemstack.getItem() == RlModItems.WHITE_WHEAT.get()
				|| itemstack.getItem() == Items.BONE || itemstack.getItem() == Items.RABBIT_HIDE || itemstack.getItem() == Items.INK_SAC
				|| itemstack.getItem() == Items.GLOW_INK_SAC || itemstack.getItem() == Items.ARMADILLO_SCUTE || itemstack.getItem() == Items.POPPED_CHORUS_FRUIT) {
			// One line is added per call no matter how many entries the item matches, because the
			// if body runs once.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A79\u00A7lUncommon"));
		}
	}
}
