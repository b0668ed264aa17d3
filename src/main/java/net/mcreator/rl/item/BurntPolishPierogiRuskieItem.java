/*
 * A single-stack food with 1 nutrition and 1 × 1 × 2 = 2 saturation that leaves a quartz bowl when
 * eaten. A default-component handler, run on the component event, attaches the bowl as the use
 * remainder. Unlike the pasta items, it has no crafting-remainder override.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.init.RlModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BurntPolishPierogiRuskieItem extends Item {
	public BurntPolishPierogiRuskieItem(Item.Properties properties) {
		// consumeSeconds(3.2f) makes eating take 3.2 seconds, which is double the default 1.6 of
		// defaultFood().
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(1).saturationModifier(1f).build(), Consumables.defaultFood().consumeSeconds(3.2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(RlModItems.BURNT_POLISH_PIEROGI_RUSKIE.get(), builder -> {
			// Attaching the remainder here means that each default stack of this item turns into a
			// quartz bowl once it is consumed.
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RlModItems.QUARTZ_BOWL.get())));
		});
	}
}
