package net.mcreator.rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food with default stacking that restores 1 hunger and 1 × 0.2 × 2 = 0.4 saturation.
 */
public class SlicedChickenItem extends Item {
	public SlicedChickenItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
