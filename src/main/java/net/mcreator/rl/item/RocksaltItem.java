/*
 * Ingredient item that passes its properties through unchanged.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class RocksaltItem extends Item {
	public RocksaltItem(Item.Properties properties) {
		super(properties);
	}
}
