/*
 * A non-stacking pattern item of uncommon rarity that is returned intact from crafting, so a
 * single copy can be reused across recipes.
 */
package net.mcreator.rl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlayerStauettePatternItem extends Item {
	public PlayerStauettePatternItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Each call returns a new stack of this item, so the pattern slot refills after crafting.
		return new ItemStack(this);
	}
}
