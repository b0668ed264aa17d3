/*
 * Food with default stacking that restores 1 hunger and 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UnripeTomatoItem extends Item {
	public UnripeTomatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
