/*
 * Builds every mod menu from the extra data its opener wrote: a block position, then a hand byte
 * unless the source is a table. The constructor takes an item handler from that hand, or from the
 * block entity at that position, lays its slots out in rows of nine, then adds the 27 inventory
 * slots and the 9 hotbar slots. Page buttons reopen a neighbour menu on the server and write the
 * same position and hand, so a whole chain of pages stays tied to one item or table.
 */
package net.mcreator.rl.world.inventory;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.rl.init.RlModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

/**
 * Shared by all of this mod's menus: its own slots (from its source) come first, then the player
 * inventory. Buttons 0 and 1 open the previous and next page of a book.
 */
public abstract class RlMenu extends AbstractContainerMenu implements RlModMenus.MenuAccessor {
	protected enum Source {
		/** Slots of the item capability in the hand the extra data names. */
		ITEM,
		/** No slots, but the hand is kept so the book's item page can be reopened with its slots. */
		PAGE,
		/** Slots of the block entity at the position; tables write no hand. */
		TABLE
	}

	/** Every menu constructor fits this, so a page names its neighbours as XMenu::new. */
	public interface Factory {
		RlMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}

	/**
	 * Returned by getMenuState; nothing in this class writes to it.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Holds only the handler's own slots, keyed 0 to size-1, so its size is the own-slot count.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	protected final Player entity;
	protected final BlockPos pos;
	/** 0 main hand, 1 off hand, -1 for a table. */
	protected final int hand;
	private final int size;
	private final Factory previous, next;

	protected RlMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Source source, Factory previous, Factory next) {
		super(type, id);
		this.entity = inv.player;
		// The read order must match writeExtraData: the position first, then the hand byte.
		this.pos = extraData.readBlockPos();
		// A table's data carries no hand byte, so reading one here would run past what was
		// written.
		this.hand = source == Source.TABLE ? -1 : extraData.readByte();
		this.previous = previous;
		this.next = next;
		IItemHandler handler = switch (source) {
			// Byte 0 takes the main hand; any other value takes the off hand.
			case ITEM -> (hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem()).getCapability(Capabilities.ItemHandler.ITEM);
			// No block entity, or one that is not a Container, gives no slots.
			case TABLE -> entity.level().getBlockEntity(pos) instanceof Container container ? new InvWrapper(container) : null;
			default -> null;
		};
		this.size = handler == null ? 0 : handler.getSlots();
		for (int i = 0; i < size; i++) {
			int own = i;
			// Nine slots per row, 18 pixels apart. For example, own slot 10 sits at x 8+1*18=26
			// and y 18+1*18=36.
			customSlots.put(i, addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// The handler keeps a backpack out of its own kind.
					return !stack.isEmpty() && isInput(own) && getItemHandler().isItemValid(own, stack);
				}
			}));
		}
		// Inventory indices 9 to 35 fill three rows at y 84, 102 and 120. With 5 own slots they
		// take menu indices 5 to 31.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 come last, at menu indices size+27 to size+35.
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/** An output slot overrides this to refuse placing. */
	protected boolean isInput(int slot) {
		return true;
	}

	/** Button 0 has a previous page, button 1 a next one. */
	public boolean hasPage(int button) {
		// Any button other than 0 or 1 counts as having no page.
		return (button == 0 ? previous : button == 1 ? next : null) != null;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// The copy keeps the stack as it was before the move, and that copy is what gets returned.
		ItemStack moved = stack.copy();
		// Own slots go to the inventory (hotbar first), the inventory to the own slots.
		if (index < size ? !moveItemStackTo(stack, size, slots.size(), true) : !moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		// set, not setChanged: an item capability's slot hands out copies, so only set stores the rest.
		slot.set(stack);
		return moved;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Uses the same lookup as hasPage: ids other than 0 and 1, or a missing neighbour, return
		// false.
		Factory page = id == 0 ? previous : id == 1 ? next : null;
		if (page == null)
			return false;
		// Only the server opens the new page; the client still returns true.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The screens draw no title.
					return Component.literal("");
				}

				@Override
				public AbstractContainerMenu createMenu(int windowId, Inventory inventory, Player opener) {
					// The factory reads a fresh buffer that holds the same position and hand the
					// client receives through the writer passed below.
					return page.create(windowId, inventory, writeExtraData(new FriendlyByteBuf(Unpooled.buffer())));
				}
			}, this::writeExtraData);
		return true;
	}

	/** The layout the opening item or table wrote, so the next page sees the same table or hand. */
	private FriendlyByteBuf writeExtraData(FriendlyByteBuf buf) {
		buf.writeBlockPos(pos);
		// A negative hand means a table, which writes no byte, matching the constructor's read.
		return hand < 0 ? buf : buf.writeByte(hand);
	}
}
