/*
 * A single-stack food with 1 nutrition and 0.6 saturation (1 × 0.3 × 2). Eating it leaves a quartz
 * bowl, and then a shared procedure applies extra effects to the eater. The component handler sets
 * the bowl remainder at load time. finishUsingItem runs the normal eating logic first and only
 * then calls the procedure, passing on whatever stack that logic produced.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.procedures.BurntStuffingEffectsProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BurntSpicyChickenItem extends Item {
	public BurntSpicyChickenItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This sets the use remainder as a default component, so the vanilla eating path handles
		// the swap to a bowl.
		event.modify(RlModItems.BURNT_SPICY_CHICKEN.get(), builder -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RlModItems.QUARTZ_BOWL.get())));
		});
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call comes first, so hunger and saturation are already applied and the stack
		// has been reduced before the procedure acts.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Only the eating entity is passed to the procedure; the world and the stack are not.
		BurntStuffingEffectsProcedure.execute(entity);
		return retval;
	}
}
