/*
 * Holds the mod's single creative tab, built on demand by load(), whose icon is the swishy sharp
 * stick item.
 */
package net.mcreator.crossed.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Crossed1182ModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_CROSSED_TAB;

	public static void load() {
		TAB_CROSSED_TAB = new CreativeModeTab("tabcrossed_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Crossed1182ModItems.SWISHY_SHARP_STICK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
