/*
 * Material item with no behaviour beyond the supplied properties.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem(Item.Properties properties) {
		super(properties);
	}
}
