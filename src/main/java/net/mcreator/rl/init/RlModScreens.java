/*
 * Binds each of the mod's menu types to the client-side screen class that draws it, so the client
 * knows which screen to build when a menu of one of these types opens. The handler runs once
 * during client setup and reads the menu types from RlModMenus, so those must already be
 * registered. A small callback interface for pushing element state into a screen sits alongside.
 */
package net.mcreator.rl.init;

import net.mcreator.rl.client.gui.BBPage1Screen;
import net.mcreator.rl.client.gui.BackpackGUIScreen;
import net.mcreator.rl.client.gui.BigBackpackGUIScreen;
import net.mcreator.rl.client.gui.CBp2Screen;
import net.mcreator.rl.client.gui.CoWPage1Screen;
import net.mcreator.rl.client.gui.CoWPage2Screen;
import net.mcreator.rl.client.gui.CoWPage3Screen;
import net.mcreator.rl.client.gui.CookBookPage0Screen;
import net.mcreator.rl.client.gui.CookBookPage1Screen;
import net.mcreator.rl.client.gui.CookBookPage2Screen;
import net.mcreator.rl.client.gui.CookBookScreen;
import net.mcreator.rl.client.gui.EndTableGUIScreen;
import net.mcreator.rl.client.gui.PoSPagge10Screen;
import net.mcreator.rl.client.gui.PoSPagge11Screen;
import net.mcreator.rl.client.gui.PoSPagge1Screen;
import net.mcreator.rl.client.gui.PoSPagge2Screen;
import net.mcreator.rl.client.gui.PoSPagge3Screen;
import net.mcreator.rl.client.gui.PoSPagge4Screen;
import net.mcreator.rl.client.gui.PoSPagge5Screen;
import net.mcreator.rl.client.gui.PoSPagge6Screen;
import net.mcreator.rl.client.gui.PoSPagge7Screen;
import net.mcreator.rl.client.gui.PoSPagge8Screen;
import net.mcreator.rl.client.gui.PoSPagge9Screen;
import net.mcreator.rl.client.gui.SmallBackpackGUIScreen;
import net.mcreator.rl.client.gui.TotemTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes and their
 * rendering code cannot be loaded.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RlModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RlModMenus.SMALL_BACKPACK_GUI.get(), SmallBackpackGUIScreen::new);
		event.register(RlModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		event.register(RlModMenus.BIG_BACKPACK_GUI.get(), BigBackpackGUIScreen::new);
		event.register(RlModMenus.COOK_BOOK.get(), CookBookScreen::new);
		event.register(RlModMenus.C_BP_2.get(), CBp2Screen::new);
		event.register(RlModMenus.CO_W_PAGE_1.get(), CoWPage1Screen::new);
		event.register(RlModMenus.CO_W_PAGE_2.get(), CoWPage2Screen::new);
		event.register(RlModMenus.CO_W_PAGE_3.get(), CoWPage3Screen::new);
		event.register(RlModMenus.COOK_BOOK_PAGE_1.get(), CookBookPage1Screen::new);
		event.register(RlModMenus.COOK_BOOK_PAGE_2.get(), CookBookPage2Screen::new);
		event.register(RlModMenus.BB_PAGE_1.get(), BBPage1Screen::new);
		// A menu type left out of this list would still open on the server, but the client would
		// show no screen for it.
		event.register(RlModMenus.PO_S_PAGGE_1.get(), PoSPagge1Screen::new);
		event.register(RlModMenus.PO_S_PAGGE_2.get(), PoSPagge2Screen::new);
		event.register(RlModMenus.PO_S_PAGGE_3.get(), PoSPagge3Screen::new);
		event.register(RlModMenus.PO_S_PAGGE_4.get(), PoSPagge4Screen::new);
		event.register(RlModMenus.PO_S_PAGGE_5.get(), PoSPagge5Screen::new);
		event.register(RlModMenus.TOTEM_TABLE_GUI.get(), TotemTableGUIScreen::new);
		event.register(RlModMenus.PO_S_PAGGE_6.get(), PoSPagge6Screen::new);
		event.register(RlModMenus.PO_S_PAGGE_7.get(), PoSPagge7Screen::new);
		event.register(RlModMenus.PO_S_PAGGE_8.get(), PoSPagge8Screen::new);
		event.register(RlModMenus.PO_S_PAGGE_9.get(), PoSPagge9Screen::new);
		event.register(RlModMenus.PO_S_PAGGE_10.get(), PoSPagge10Screen::new);
		event.register(RlModMenus.PO_S_PAGGE_11.get(), PoSPagge11Screen::new);
		event.register(RlModMenus.COOK_BOOK_PAGE_0.get(), CookBookPage0Screen::new);
		event.register(RlModMenus.END_TABLE_GUI.get(), EndTableGUIScreen::new);
	}

	/**
	 * Declares one method through which a caller passes a screen element's state, identified by an
	 * integer element type and a name, as an untyped Object that the implementing screen must cast
	 * itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
