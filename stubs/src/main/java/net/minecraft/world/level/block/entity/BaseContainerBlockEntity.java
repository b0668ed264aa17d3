// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity whose container is a list of stacks. */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	protected abstract Component getDefaultName();

	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);

	/**
	 * Custom names are not kept, so this always gives the default name, unlike the game.
	 */
	@Override
	public Component getDisplayName() {
		return getDefaultName();
	}

	/**
	 * There is no lock check here, while the game returns null for a player who cannot open a
	 * locked container.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return createMenu(id, inventory);
	}

	@Override
	public boolean isEmpty() {
		return getItems().stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = getItems().get(slot).split(amount);
		if (getItems().get(slot).isEmpty())
			getItems().set(slot, ItemStack.EMPTY);
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return getItems().set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
	}

	/**
	 * Always true here, where the game refuses players too far from the block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		getItems().replaceAll(s -> ItemStack.EMPTY);
	}
}
