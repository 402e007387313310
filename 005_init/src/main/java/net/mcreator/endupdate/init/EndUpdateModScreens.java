package net.mcreator.endupdate.init;

import net.mcreator.endupdate.client.gui.ChestlingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only, so dedicated servers never load the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods; enqueued work runs later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndUpdateModMenus.CHESTLING_GUI.get(), ChestlingGUIScreen::new);
		});
	}
}
