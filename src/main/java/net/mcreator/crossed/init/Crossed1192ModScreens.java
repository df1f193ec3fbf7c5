/*
 * During client setup, links the CHARGING_STATION_GUI menu type to ChargingStationGUIScreen, so
 * opening that menu on the client builds this screen.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.client.gui.ChargingStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Crossed1192ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, not on
		// the thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Crossed1192ModMenus.CHARGING_STATION_GUI.get(), ChargingStationGUIScreen::new);
		});
	}
}
