/*
 * A sword with its own inline tier; unlike the Dao and the stick, its tier names one item,
 * Items.f_42748_, as its ingredient.
 */
package net.mcreator.crossed.item;

import net.mcreator.crossed.init.Crossed1192ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShlamakeItem extends SwordItem {

	public ShlamakeItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// SwordItem adds this to the 3 passed to super, so the blade's damage value is 3 +
				// 6 = 9.
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(Crossed1192ModTabs.TAB_CROSSED));
	}
}
