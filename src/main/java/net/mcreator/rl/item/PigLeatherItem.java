package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class PigLeatherItem extends Item {
	public PigLeatherItem(Item.Properties properties) {
		// Plain ingredient item; behaviour comes only from the supplied properties.
		super(properties);
	}
}
