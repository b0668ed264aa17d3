/*
 * Ingredient item using the given properties without any additions.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
