/*
 * Runs only on the client: during client setup it pairs each menu type from MurvelModMenus with
 * the constructor of its screen class through MenuScreens.m_96206_, using the same MenuType
 * objects that MurvelModMenus registers.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.client.gui.ArmorScreen;
import net.mcreator.murvel.client.gui.BatcomputerScreen;
import net.mcreator.murvel.client.gui.MiscPg2Screen;
import net.mcreator.murvel.client.gui.MiscPg3Screen;
import net.mcreator.murvel.client.gui.MiscPg4Screen;
import net.mcreator.murvel.client.gui.MiscScreen;
import net.mcreator.murvel.client.gui.Pg1Screen;
import net.mcreator.murvel.client.gui.RewoolsScreen;
import net.mcreator.murvel.client.gui.StanleetradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MurvelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork so that it runs on the main thread after the
		// parallel setup stage, not on a setup worker thread. The client-only subscriber keeps
		// these screen classes from loading on a dedicated server.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MurvelModMenus.INFO, BatcomputerScreen::new);
			MenuScreens.m_96206_(MurvelModMenus.STANLEETRADE, StanleetradeScreen::new);
			MenuScreens.m_96206_(MurvelModMenus.PG_1, Pg1Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.REWOOLS, RewoolsScreen::new);
			MenuScreens.m_96206_(MurvelModMenus.MISC, MiscScreen::new);
			MenuScreens.m_96206_(MurvelModMenus.MISC_PG_2, MiscPg2Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.MISC_PG_3, MiscPg3Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.MISC_PG_4, MiscPg4Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.ARMOR, ArmorScreen::new);
		});
	}
}
