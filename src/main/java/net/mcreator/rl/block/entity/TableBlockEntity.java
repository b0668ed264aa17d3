/*
 * Common container block entity for both tables. It owns the stack list, names the container, and
 * builds the menu through the factory each table passes in, with extra data holding only the block
 * position so the menu can find the table. Automation sees every slot from every side. Insertion
 * defers to canPlaceItem, and extraction is always allowed unless a subclass overrides it.
 */
package net.mcreator.rl.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.rl.world.inventory.RlMenu;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared by both tables: a row of slots, every one open to automation from every side unless a
 * table says otherwise, and a menu opened with the table's position.
 */
public abstract class TableBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Sized once in the constructor. setItems may swap in another list, and that list then decides
	 * getContainerSize.
	 */
	private NonNullList<ItemStack> stacks;
	private final String name;
	private final RlMenu.Factory menu;

	protected TableBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name, RlMenu.Factory menu) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.name = name;
		this.menu = menu;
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
		return Component.literal(name);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A fresh buffer holding only the position. This matches the position the block writes for
		// the client in openMenu.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.getBlockPos()));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets all indices, for example 0 to 8 for a nine-slot table.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
