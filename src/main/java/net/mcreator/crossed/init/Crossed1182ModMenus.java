/*
 * Registers one menu type, built from ChargingStationGUIMenu's constructor, in the menu registry
 * under Crossed1182Mod.MODID.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.Crossed1182Mod;
import net.mcreator.crossed.world.inventory.ChargingStationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Crossed1182ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, Crossed1182Mod.MODID);
	/**
	 * A plain MenuType, not a RegistryObject: Crossed1182ModScreens binds it without get().
	 */
	public static final MenuType<ChargingStationGUIMenu> CHARGING_STATION_GUI = IForgeMenuType.create(ChargingStationGUIMenu::new);

	static {
		// The static field is built first, at class load, so this supplier hands the registry that
		// same object instead of making a new one.
		REGISTRY.register("charging_station_gui", () -> CHARGING_STATION_GUI);
	}
}
