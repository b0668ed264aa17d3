/*
 * Defines a one-per-stack food that leaves a quartz bowl behind. The constructor fixes the stack
 * size and food values. The subscribed static handler adds the bowl as a use remainder to the
 * registered item's default components. getCraftingRemainder separately hands back a bowl.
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
public class RawPastaItem extends Item {
	public RawPastaItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 2 × 1.4 × 2 = 5.6.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.4f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(RlModItems.RAW_PASTA.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RlModItems.QUARTZ_BOWL.get()))));
	}

	/**
	 * The input stack is ignored, and each call builds a new one-item quartz bowl stack.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(RlModItems.QUARTZ_BOWL.get());
	}
}
