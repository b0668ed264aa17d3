/*
 * A plain item that keeps the properties passed in and adds no behaviour of its own.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class AmethystUpgradeSmithingTemplateItem extends Item {
	public AmethystUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
