/*
 * A plain item that passes its properties straight through, with no added behaviour.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
