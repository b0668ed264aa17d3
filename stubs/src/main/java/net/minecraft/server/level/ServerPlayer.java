// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level, null);
	}

	/** Opens the menu here, then has the client build its own copy from the extra data. */
	@Override
	public OptionalInt openMenu(@Nullable MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		extraData.accept(buf);
		// The game sends this menu to the client as a packet; in this stub the client screen is
		// built directly in the same process.
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), buf);
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		// In the same way, the client's menu and screen are reset directly here, where the game
		// sends a close packet.
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null) {
			minecraft.player.containerMenu = minecraft.player.inventoryMenu;
			minecraft.setScreen(null);
		}
	}
}
