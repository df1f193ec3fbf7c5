/*
 * Entry point of the crossed mod. The constructor makes the tab, then attaches the block, item,
 * menu and particle deferred registers to the mod event bus, so their entries are created during
 * registration.
 */
package net.mcreator.crossed;

import net.mcreator.crossed.init.CrossedModBlocks;
import net.mcreator.crossed.init.CrossedModItems;
import net.mcreator.crossed.init.CrossedModMenus;
import net.mcreator.crossed.init.CrossedModParticleTypes;
import net.mcreator.crossed.init.CrossedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crossed")
public class CrossedMod {
	public static final String MODID = "crossed";

	public CrossedMod() {
		// CrossedModItems reads TAB_CROSSED when its class loads, so the tab is made first.
		CrossedModTabs.load();
		// The bus of the mod now loading, so these registers belong to the crossed mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrossedModBlocks.REGISTRY.register(bus);
		CrossedModItems.REGISTRY.register(bus);
		CrossedModMenus.REGISTRY.register(bus);
		CrossedModParticleTypes.REGISTRY.register(bus);
	}
}
