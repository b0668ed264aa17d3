/*
 * Material item whose dropped entity survives fire and lava.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class WhiteAmethystShardItem extends Item {
	public WhiteAmethystShardItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
