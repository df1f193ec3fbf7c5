/*
 * Registers the charger menu type under "crossed:charger_gui". Its factory takes the extra data
 * sent by the server when the menu opens, so the client-side menu can be rebuilt from that buffer.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.world.inventory.ChargerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrossedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crossed");
	public static final RegistryObject<MenuType<ChargerGUIMenu>> CHARGER_GUI = REGISTRY.register("charger_gui", () -> IForgeMenuType.create(ChargerGUIMenu::new));
}
