/*
 * Client-only listener on the mod bus that links each of the three menu types to the screen class
 * drawn for it.
 */
package net.zalvemex.init;

import net.zalvemex.client.gui.ADVTPGUIScreen;
import net.zalvemex.client.gui.ItemTPGUIScreen;
import net.zalvemex.client.gui.TPGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZalvemexModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference is called with the menu, the player inventory and the title
		// when that menu opens on the client.
		event.register(ZalvemexModMenus.TPGUI.get(), TPGUIScreen::new);
		event.register(ZalvemexModMenus.ITEM_TPGUI.get(), ItemTPGUIScreen::new);
		event.register(ZalvemexModMenus.ADVTPGUI.get(), ADVTPGUIScreen::new);
	}
}
