/*
 * Binds every menu type declared in the menu registry class to the screen that draws it, so the
 * client knows which GUI to build when the server opens one of these menus. The work happens in
 * client setup, which comes after the menu types have been registered, so each get() returns a
 * filled handle.
 */
package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.client.gui.AgriculturalappraisalmachineGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.ChaoguoGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.ChoppingboardGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.DrinkingGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.DryerGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.EggbreakingmachienGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.FlourboardGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.FridgeGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.FryingpanGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.JarGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.MeatmincerGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.MillstoneGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.PotGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.PressurecookerGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.RaincannonGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.SqueezingmachineGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.SteamboxGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.TeapotGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the screen
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlavorImmersedDailyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued with enqueueWork so they run on the main thread rather than
		// during the parallel dispatch of the setup event. The shared menu-to-screen table is a
		// plain map that is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor that takes the menu, the
			// player inventory and a title. The menu type's get() fails if the registry has not
			// filled the handle. The eighteen calls follow the same order as the eighteen menu
			// types, giving one screen per type.
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.STEAMBOX_GUI.get(), SteamboxGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.MILLSTONE_GUI.get(), MillstoneGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.DRYER_GUI.get(), DryerGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.SQUEEZINGMACHINE_GUI.get(), SqueezingmachineGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.JAR_GUI.get(), JarGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.CHOPPINGBOARD_GUI.get(), ChoppingboardGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.FLOURBOARD_GUI.get(), FlourboardGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.MEATMINCER_GUI.get(), MeatmincerGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.EGGBREAKINGMACHIEN_GUI.get(), EggbreakingmachienGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.FRYINGPAN_GUI.get(), FryingpanGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.AGRICULTURALAPPRAISALMACHINE_GUI.get(), AgriculturalappraisalmachineGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.RAINCANNON_GUI.get(), RaincannonGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.POT_GUI.get(), PotGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.PRESSURECOOKER_GUI.get(), PressurecookerGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.CHAOGUO_GUI.get(), ChaoguoGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.TEAPOT_GUI.get(), TeapotGUIScreen::new);
			// A menu type left out of this list still opens on the server, but the client finds no
			// screen for it and shows nothing.
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.DRINKING_GUI.get(), DrinkingGUIScreen::new);
		});
	}
}
