/*
 * A single-stack food that leaves a quartz bowl behind both when eaten and when used in a recipe.
 * The constructor fixes the food stats (2 nutrition, 2 × 1.4 × 2 = 5.6 saturation). The static
 * event handler adds the eating remainder as a default component. The crafting-remainder override
 * covers recipes.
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
public class BurntPastaItem extends Item {
	public BurntPastaItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.4f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The registry entry must already resolve when this runs, because the component is
		// attached to that exact item.
		event.modify(RlModItems.BURNT_PASTA.get(), builder -> {
			// With this default component, a finished meal turns into a quartz bowl stack.
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RlModItems.QUARTZ_BOWL.get())));
		});
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new bowl stack is built on each call, and the ingredient's own data is ignored.
		return new ItemStack(RlModItems.QUARTZ_BOWL.get());
	}
}
