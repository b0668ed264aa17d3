/*
 * Food with default stacking that restores 10 hunger and 10 × 1 × 2 = 20 saturation.
 */
package net.mcreator.rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedCookedBeefItem extends Item {
	public SaltedCookedBeefItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build()));
	}
}
