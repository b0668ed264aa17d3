/*
 * An edible cookie giving 2 nutrition and 2 × 0.3 × 2 = 1.2 saturation when eaten.
 */
package net.mcreator.rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryCookiesItem extends Item {
	public BlueberryCookiesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
