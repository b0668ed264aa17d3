/*
 * An edible item giving 3 nutrition and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOnionItem extends Item {
	public CookedOnionItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
