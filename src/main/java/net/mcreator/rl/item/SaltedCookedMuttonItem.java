/*
 * Food with default stacking that restores 8 hunger and 8 × 1 × 2 = 16 saturation.
 */
package net.mcreator.rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedCookedMuttonItem extends Item {
	public SaltedCookedMuttonItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
	}
}
