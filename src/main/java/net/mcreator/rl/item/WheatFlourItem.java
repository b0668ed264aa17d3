/*
 * Single-stack ingredient whose getCraftingRemainder returns a new vanilla bowl on every call,
 * ignoring the stack passed in.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WheatFlourItem extends Item {
	public WheatFlourItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BOWL);
	}
}
