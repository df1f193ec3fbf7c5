/*
 * Registers the charging station menu type. IForgeMenuType.create takes
 * ChargingStationGUIMenu::new as a factory that also receives the opening buffer, and
 * Crossed1192ModScreens binds this type to its screen.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.world.inventory.ChargingStationGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Crossed1192ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crossed_1192");
	public static final RegistryObject<MenuType<ChargingStationGUIMenu>> CHARGING_STATION_GUI = REGISTRY.register("charging_station_gui", () -> IForgeMenuType.create(ChargingStationGUIMenu::new));
}
