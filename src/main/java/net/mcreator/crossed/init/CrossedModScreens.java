/*
 * Links the charger menu type to its screen class on the client, so opening that menu shows a
 * ChargerGUIScreen.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.client.gui.ChargerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrossedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued to run on the main thread after parallel setup, since the
		// menu-to-screen mapping is not built for registration from several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrossedModMenus.CHARGER_GUI.get(), ChargerGUIScreen::new);
		});
	}
}
