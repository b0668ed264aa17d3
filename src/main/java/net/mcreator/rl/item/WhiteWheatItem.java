/*
 * Crop item that uses the supplied properties unchanged.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class WhiteWheatItem extends Item {
	public WhiteWheatItem(Item.Properties properties) {
		super(properties);
	}
}
