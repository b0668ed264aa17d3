/*
 * Item that opens a menu when used. On the server it opens a provider whose title is the held
 * stack's name and whose menu comes from the factory given at construction. The extra data is the
 * player's block position plus a hand byte. The client is sent identical bytes, so both sides
 * build the menu from the same data.
 */
package net.mcreator.rl.item;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A backpack or book: using it opens its menu, which works on the stack in the used hand.
 */
public class MenuItem extends Item {
	/**
	 * The menu's (id, inventory, extra data) constructor, the same one its menu type uses.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	private final MenuFactory menu;

	public MenuItem(Item.Properties properties, MenuFactory menu) {
		// Forces a stack size of one whatever the caller's properties say, so the used hand always
		// holds a single item.
		super(properties.stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens menus; the client is sent the same extra data to build its copy.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return player.getItemInHand(hand).getHoverName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player menuPlayer) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(player.blockPosition());
					// 0 for the main hand and 1 for the off hand. This must match the client-side
					// write below byte for byte.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return menu.create(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The hand tells the menu which held stack's contents it shows.
				buf.writeBlockPos(player.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// Also returned on the client, where nothing opens.
		return InteractionResult.SUCCESS;
	}
}
