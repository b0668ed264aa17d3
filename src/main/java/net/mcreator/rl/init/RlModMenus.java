/*
 * Registers the mod's menu types under the "rl" namespace and defines MenuAccessor, a small
 * contract for keeping per-menu UI state in step between server and client. Each menu type is
 * built from a constructor that also takes the extra data buffer, so data written when the server
 * opens a menu reaches the client copy. State lives in a map the implementing menu supplies, keyed
 * by element type and name. sendMenuStateUpdate writes the local copy first and then sends a
 * MenuStateUpdateMessage to the other side, and getMenuState reads it back with a fallback.
 */
package net.mcreator.rl.init;

import java.util.Map;

import net.mcreator.rl.network.MenuStateUpdateMessage;
import net.mcreator.rl.world.inventory.BBPage1Menu;
import net.mcreator.rl.world.inventory.BackpackGUIMenu;
import net.mcreator.rl.world.inventory.BigBackpackGUIMenu;
import net.mcreator.rl.world.inventory.CBp2Menu;
import net.mcreator.rl.world.inventory.CoWPage1Menu;
import net.mcreator.rl.world.inventory.CoWPage2Menu;
import net.mcreator.rl.world.inventory.CoWPage3Menu;
import net.mcreator.rl.world.inventory.CookBookMenu;
import net.mcreator.rl.world.inventory.CookBookPage0Menu;
import net.mcreator.rl.world.inventory.CookBookPage1Menu;
import net.mcreator.rl.world.inventory.CookBookPage2Menu;
import net.mcreator.rl.world.inventory.EndTableGUIMenu;
import net.mcreator.rl.world.inventory.PoSPagge10Menu;
import net.mcreator.rl.world.inventory.PoSPagge11Menu;
import net.mcreator.rl.world.inventory.PoSPagge1Menu;
import net.mcreator.rl.world.inventory.PoSPagge2Menu;
import net.mcreator.rl.world.inventory.PoSPagge3Menu;
import net.mcreator.rl.world.inventory.PoSPagge4Menu;
import net.mcreator.rl.world.inventory.PoSPagge5Menu;
import net.mcreator.rl.world.inventory.PoSPagge6Menu;
import net.mcreator.rl.world.inventory.PoSPagge7Menu;
import net.mcreator.rl.world.inventory.PoSPagge8Menu;
import net.mcreator.rl.world.inventory.PoSPagge9Menu;
import net.mcreator.rl.world.inventory.SmallBackpackGUIMenu;
import net.mcreator.rl.world.inventory.TotemTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RlModMenus {
	/**
	 * Every holder below can be used only once this register has been attached to the mod event
	 * bus and the menu registry event has run; calling get() earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rl");
	/**
	 * IMenuTypeExtension.create expects a constructor of (container id, player inventory, extra
	 * data buffer). The client calls it with the buffer the server sent when it opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmallBackpackGUIMenu>> SMALL_BACKPACK_GUI = REGISTRY.register("small_backpack_gui", () -> IMenuTypeExtension.create(SmallBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IMenuTypeExtension.create(BackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigBackpackGUIMenu>> BIG_BACKPACK_GUI = REGISTRY.register("big_backpack_gui", () -> IMenuTypeExtension.create(BigBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookBookMenu>> COOK_BOOK = REGISTRY.register("cook_book", () -> IMenuTypeExtension.create(CookBookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CBp2Menu>> C_BP_2 = REGISTRY.register("c_bp_2", () -> IMenuTypeExtension.create(CBp2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoWPage1Menu>> CO_W_PAGE_1 = REGISTRY.register("co_w_page_1", () -> IMenuTypeExtension.create(CoWPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoWPage2Menu>> CO_W_PAGE_2 = REGISTRY.register("co_w_page_2", () -> IMenuTypeExtension.create(CoWPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoWPage3Menu>> CO_W_PAGE_3 = REGISTRY.register("co_w_page_3", () -> IMenuTypeExtension.create(CoWPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookBookPage1Menu>> COOK_BOOK_PAGE_1 = REGISTRY.register("cook_book_page_1", () -> IMenuTypeExtension.create(CookBookPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookBookPage2Menu>> COOK_BOOK_PAGE_2 = REGISTRY.register("cook_book_page_2", () -> IMenuTypeExtension.create(CookBookPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BBPage1Menu>> BB_PAGE_1 = REGISTRY.register("bb_page_1", () -> IMenuTypeExtension.create(BBPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoSPagge1Menu>> PO_S_PAGGE_1 = REGISTRY.register("po_s_pagge_1", () -> IMenuTypeExtension.create(PoSPagge1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoSPagge2Menu>> PO_S_PAGGE_2 = REGISTRY.register("po_s_pagge_2", () -> IMenuTypeExtension.create(PoSPagge2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoSPagge3Menu>> PO_S_PAGGE_3 = REGISTRY.register("po_s_pagge_3", () -> IMenuTypeExtension.create(PoSPagge3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoSPagge4Menu>> PO_S_PAGGE_4 = REGISTRY.register("po_s_pagge_4", () -> IMenuTypeExtension.create(PoSPagge4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoSPagge5Menu>> PO_S_PAGGE_5 = REGISTRY.register("po_s_pagge_5", () -> IMenuTypeExtension.create(PoSPagge5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TotemTableGUIMenu>> TOTEM_TABLE_GUI = REGISTRY.register("totem_table_gui", () -> IMenuTypeExtension.create(TotemTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoSPagge6Menu>> PO_S_PAGGE_6 = REGISTRY.register("po_s_pagge_6", () -> IMenuTypeExtension.create(PoSPagge6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoSPagge7Menu>> PO_S_PAGGE_7 = REGISTRY.register("po_s_pagge_7", () -> IMenuTypeExtension.create(PoSPagge7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoSPagge8Menu>> PO_S_PAGGE_8 = REGISTRY.register("po_s_pagge_8", () -> IMenuTypeExtension.create(PoSPagge8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoSPagge9Menu>> PO_S_PAGGE_9 = REGISTRY.register("po_s_pagge_9", () -> IMenuTypeExtension.create(PoSPagge9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoSPagge10Menu>> PO_S_PAGGE_10 = REGISTRY.register("po_s_pagge_10", () -> IMenuTypeExtension.create(PoSPagge10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoSPagge11Menu>> PO_S_PAGGE_11 = REGISTRY.register("po_s_pagge_11", () -> IMenuTypeExtension.create(PoSPagge11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CookBookPage0Menu>> COOK_BOOK_PAGE_0 = REGISTRY.register("cook_book_page_0", () -> IMenuTypeExtension.create(CookBookPage0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndTableGUIMenu>> END_TABLE_GUI = REGISTRY.register("end_table_gui", () -> IMenuTypeExtension.create(EndTableGUIMenu::new));

	/**
	 * Implemented by menus whose UI element values must be mirrored between logical sides; the
	 * implementer owns both the state map and the slot index.
	 */
	public interface MenuAccessor {
		/**
		 * Backing map for all element state, with keys of the form elementType + ":" + name; for
		 * example, type 0 and name "amount" give "0:amount". It must be mutable, because
		 * sendMenuStateUpdate puts into it.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Updates the local map before anything is sent, so a read on this side right after the
		 * call already sees the new value.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the message goes to this one player only.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The open screen is refreshed only if it implements ScreenAccessor and
				// needClientUpdate is true; the message to the server below is sent in either
				// case.
				if (Minecraft.getInstance().screen instanceof RlModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads a value by element type and name, returning defaultValue when the key is absent. A
		 * key stored with a null value returns null, not the default, because getOrDefault only
		 * falls back on a missing key.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// The cast to T is unchecked, so the T the caller asks for must match the type
				// that was stored under this key.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}

		/**
		 * Slots of this menu keyed by integer index, supplied by the implementing menu.
		 */
		Map<Integer, Slot> getSlots();
	}
}
