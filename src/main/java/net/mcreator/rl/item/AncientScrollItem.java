/*
 * A plain item that forces epic rarity onto whatever properties it is given.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientScrollItem extends Item {
	public AncientScrollItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
