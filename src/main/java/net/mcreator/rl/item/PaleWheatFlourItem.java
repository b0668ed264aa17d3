/*
 * A non-stacking ingredient that returns an empty vanilla bowl whenever a recipe consumes it.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PaleWheatFlourItem extends Item {
	public PaleWheatFlourItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The vanilla bowl is returned here, not the quartz bowl that the pasta items give back.
		return new ItemStack(Items.BOWL);
	}
}
