package net.mcreator.rl.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.rl.init.RlModBlockEntities;
import net.mcreator.rl.world.inventory.EndTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EndTableBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	// Slots 0-4, 6 and 7 are the recipe inputs; slot 5 is the output.
	private NonNullList<ItemStack> stacks = NonNullList.withSize(8, ItemStack.EMPTY);

	public EndTableBlockEntity(BlockPos position, BlockState state) {
		super(RlModBlockEntities.END_TABLE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("end_table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new EndTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.getBlockPos()));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Hoppers may fill the inputs but never the output.
		return index != 5 && this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only the crafted result can be pulled out.
		return index == 5;
	}
}
