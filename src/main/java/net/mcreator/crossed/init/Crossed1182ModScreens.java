/*
 * During client setup, links the charging station menu type to ChargingStationGUIScreen so opening
 * that menu shows this screen.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.client.gui.ChargingStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Crossed1182ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run alongside other mods, so the registration is queued to run later on
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Crossed1182ModMenus.CHARGING_STATION_GUI, ChargingStationGUIScreen::new);
		});
	}
}
