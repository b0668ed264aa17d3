/*
 * Single-stack food giving 5 hunger and 5 × 0.3 × 2 = 3 saturation, leaving a vanilla bowl after
 * eating.
 */
package net.mcreator.rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RiceStewItem extends Item {
	public RiceStewItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()).usingConvertsTo(Items.BOWL));
	}
}
