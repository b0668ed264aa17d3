/*
 * Adds an "Uncommon" tooltip line on the client for a short fixed list of vanilla blocks and items
 * and one mod block. The event handler and the public overload both call the private execute,
 * which compares the stack's item by identity and appends one line on a match.
 */
package net.mcreator.rl.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.rl.init.RlModBlocks;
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
 * Registers only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ItemRaritySystem1234Procedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Event-free entry point that passes null for the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Nothing is added when the list is null.
		if (tooltip == null)
			return;
		// For example, glowstone dust passes on Items.GLOWSTONE_DUST and a placed-form glowstone
		// stack passes via Blocks.GLOWSTONE.asItem(). The pale hay bale is the only entry resolved
		// through the mod registry.
		if (itemstack.getItem() == Blocks.BONE_BLOCK.asItem() || itemstack.getItem() == Blocks.GLOWSTONE.asItem() || itemstack.getItem() == Items.GLOWSTONE_DUST
				|| itemstack.getItem() == Blocks.SHROOMLIGHT.asItem() || itemstack.getItem() == Items.GLOW_BERRIES || itemstack.getItem() == Items.SWEET_BERRIES
				|| itemstack.getItem() == Blocks.MELON.asItem() || itemstack.getItem() == Blocks.PUMPKIN.asItem() || itemstack.getItem() == Blocks.CARVED_PUMPKIN.asItem()
				|| itemstack.getItem() == Blocks.JACK_O_LANTERN.asItem() || itemstack.getItem() == Blocks.HAY_BLOCK.asItem()
				|| itemstack.getItem() == RlModBlocks.PALE_HAY_BALE.get().asItem() || itemstack.getItem() == Blocks.SCULK.asItem()
				|| itemstack.getItem() == Blocks.SCULK_VEIN.asItem() || itemstack.getItem() == Blocks.SCULK_CATALYST.asItem() || itemstack.getItem() == Blocks.COBWEB.asItem()) {
			// Appended at the end of the current list.
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A79\u00A7lUncommon"));
		}
	}
}
