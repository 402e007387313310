package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.gui.ChestlingGUIScreen;
import net.mcreator.endupdate.client.gui.InterdimensionalTravelerGUIScreen;
import net.mcreator.endupdate.client.gui.UraniumAltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Screens exist only on the client. The setup event fires once on the mod bus at startup.
 * Being client only, it keeps dedicated servers from ever loading the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EndUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so the screen factories are
		// registered on the main thread through enqueueWork.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndUpdateModMenus.CHESTLING_GUI.get(), ChestlingGUIScreen::new);
			MenuScreens.m_96206_(EndUpdateModMenus.URANIUM_ALTAR_GUI.get(), UraniumAltarGUIScreen::new);
			MenuScreens.m_96206_(EndUpdateModMenus.INTERDIMENSIONAL_TRAVELER_GUI.get(), InterdimensionalTravelerGUIScreen::new);
		});
	}
}
