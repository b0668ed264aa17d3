/*
 * A food giving 5 nutrition and 5 × 4 × 2 = 40 saturation, which the game caps at the current
 * hunger level.
 */
package net.mcreator.rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PaleBreadItem extends Item {
	public PaleBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(4f).build()));
	}
}
