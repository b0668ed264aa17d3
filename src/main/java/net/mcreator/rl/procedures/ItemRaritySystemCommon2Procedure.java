/*
 * Appends the same bold "Rarity: Common" tooltip line for the mod's salt items, salt ores and salt
 * block. It has no event subscription, so it runs only when other code calls execute with a stack
 * and a tooltip list.
 */
package net.mcreator.rl.procedures;

import java.util.List;

import net.mcreator.rl.init.RlModBlocks;
import net.mcreator.rl.init.RlModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ItemRaritySystemCommon2Procedure {
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Identity checks against mod registry entries resolved with get() on each call; ore and
		// block entries are compared through their items.
		if (itemstack.getItem() == RlModItems.ROCKSALT.get() || itemstack.getItem() == RlModItems.SALT.get()
				|| itemstack.getItem() == RlModBlocks.SALT_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.DEEPSLATE_SALT_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.GRANITE_SALT_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.DIORITE_SALT_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.ANDESITE_SALT_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.TUFF_SALT_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.CALCITE_SALT_ORE.get().asItem() || itemstack.getItem() == RlModBlocks.AZURITE_SALT_ORE.get().asItem()
				|| itemstack.getItem() == RlModBlocks.SALT_BLOCK.get().asItem()) {
			tooltip.add(Component.literal("\u00A77\u00A7lRarity: \u00A7f\u00A7lCommon"));
		}
	}
}
