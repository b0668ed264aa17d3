/*
 * Plain item that uses the given properties without additions.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;

public class SteelUpgradeSmithingTemplateItem extends Item {
	public SteelUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
