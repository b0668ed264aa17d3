/*
 * A plain item that keeps its properties and adds no behaviour of its own.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class IronUpgradeSmithingTemplateItem extends Item {
	public IronUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
