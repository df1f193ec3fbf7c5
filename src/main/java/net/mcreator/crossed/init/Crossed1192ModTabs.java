/*
 * Builds the creative tab on demand: TAB_CROSSED stays null until load() runs, and
 * Crossed1192ModItems reads it, so load() has to run first.
 */
package net.mcreator.crossed.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Crossed1192ModTabs {
	public static CreativeModeTab TAB_CROSSED;

	public static void load() {
		TAB_CROSSED = new CreativeModeTab("tabcrossed") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Crossed1192ModItems.SWISHY_SHARP_STICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
