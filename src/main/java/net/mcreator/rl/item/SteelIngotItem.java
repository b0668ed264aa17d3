/*
 * Material item with no behaviour beyond the supplied properties.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
