/*
 * A plain item that passes its properties straight through, with no added behaviour.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class HardenedLeatherItem extends Item {
	public HardenedLeatherItem(Item.Properties properties) {
		super(properties);
	}
}
