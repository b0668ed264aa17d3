/*
 * A plain item made fire resistant, so its dropped entity survives fire and lava.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class GreenAmethystShardItem extends Item {
	public GreenAmethystShardItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
