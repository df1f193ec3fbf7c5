/*
 * Creates the mod's single creative tab when load is called; until then TAB_CROSSED is null.
 */
package net.mcreator.crossed.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CrossedModTabs {
	public static CreativeModeTab TAB_CROSSED;

	public static void load() {
		TAB_CROSSED = new CreativeModeTab("tabcrossed") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42402_);
			}

			@Override
			public boolean hasSearchBar() {
				// Without a search bar the tab shows only its item grid.
				return false;
			}
		};
	}
}
