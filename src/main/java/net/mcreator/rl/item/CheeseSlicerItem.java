/*
 * A 64-use tool that comes back out of crafting recipes, and any block mined while holding it
 * counts as correctly harvested.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseSlicerItem extends Item {
	public CheeseSlicerItem(Item.Properties properties) {
		// setNoCombineRepair stops two slicers from being merged in a crafting grid to restore
		// durability.
		super(properties.durability(64).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A recipe hands back a new slicer stack built from this item, not the ingredient stack
		// itself.
		return new ItemStack(this);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Because this returns true for every block state, blocks broken with this item drop as if
		// the proper tool was used.
		return true;
	}
}
