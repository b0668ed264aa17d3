/*
 * Block entity of the end table: an eight-slot table that opens EndTableGUIMenu and narrows
 * automation, so hoppers may insert only into the inputs and extract only from slot 5.
 */
package net.mcreator.rl.block.entity;

import javax.annotation.Nullable;

import net.mcreator.rl.init.RlModBlockEntities;
import net.mcreator.rl.world.inventory.EndTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class EndTableBlockEntity extends TableBlockEntity {
	public EndTableBlockEntity(BlockPos position, BlockState state) {
		// Slots 0-4, 6 and 7 are the recipe inputs; slot 5 is the output.
		super(RlModBlockEntities.END_TABLE.get(), position, state, 8, "end_table", EndTableGUIMenu::new);
	}

	/**
	 * The other slots still go through the base rule, so any per-slot limit from canPlaceItem
	 * still applies.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Hoppers may fill the inputs but never the output.
		return index != 5 && super.canPlaceItemThroughFace(index, stack, direction);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only the crafted result can be pulled out.
		return index == 5;
	}
}
