/*
 * An edible item giving 2 nutrition and 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MashedPotatoesItem extends Item {
	public MashedPotatoesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
