/*
 * Defines a single-stack food that also acts when used on a block. Eating restores 1 hunger and
 * 0.6 saturation, and through the default-components handler it leaves a quartz bowl. Using it on
 * a block first runs the base item behaviour. It then passes the level, the clicked block's
 * coordinates and the player to ScorchedStuffingModelSystemProcedure. Success is reported whatever
 * that procedure did.
 */
package net.mcreator.rl.item;

import net.mcreator.rl.init.RlModItems;
import net.mcreator.rl.procedures.ScorchedStuffingModelSystemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ScorchedStuffingItem extends Item {
	public ScorchedStuffingItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(RlModItems.SCORCHED_STUFFING.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RlModItems.QUARTZ_BOWL.get()))));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so only its side effects happen before the procedure runs.
		super.useOn(context);
		// The player comes from the use context and may be null when the use has no player behind
		// it.
		ScorchedStuffingModelSystemProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
