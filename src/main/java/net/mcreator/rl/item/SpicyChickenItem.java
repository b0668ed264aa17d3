/*
 * Defines a single-stack food restoring 9 hunger. It leaves a quartz bowl after eating, which the
 * static handler sets in the registered item's default components.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.init.RlModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class SpicyChickenItem extends Item {
	public SpicyChickenItem(Item.Properties properties) {
		// Saturation works out to 9 × 11 × 2 = 198, but the player's saturation is capped at their
		// current food level.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(9).saturationModifier(11f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(RlModItems.SPICY_CHICKEN.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RlModItems.QUARTZ_BOWL.get()))));
	}
}
