/*
 * An edible item that restores 1 hunger point, with saturation 1 × 0.1 × 2 = 0.2.
 */
package net.mcreator.rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BellPepperItem extends Item {
	public BellPepperItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
