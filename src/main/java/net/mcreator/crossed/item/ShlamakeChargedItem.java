/*
 * A sword item built on an anonymous Tier whose methods all return fixed constants, with a
 * repair-style Ingredient made from one stack of Items.f_42748_, and listed in the mod's
 * TAB_CROSSED tab. Two overrides delegate to procedures: the tooltip method hands its line list to
 * ShlamakeChargedToolInInventoryTickProcedure, and the per-tick method passes the holder to
 * ShlamakeChargedToolInHandTickProcedure only while the stack is selected.
 */
package net.mcreator.crossed.item;

import java.util.List;

import net.mcreator.crossed.init.Crossed1192ModTabs;
import net.mcreator.crossed.procedures.ShlamakeChargedToolInHandTickProcedure;
import net.mcreator.crossed.procedures.ShlamakeChargedToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShlamakeChargedItem extends SwordItem {

	public ShlamakeChargedItem() {
		super(new Tier() {

			public int m_6609_() {
				return 2541;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42748_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(Crossed1192ModTabs.TAB_CROSSED));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after super has filled the list, so any lines the procedure adds come after the
		// default ones.
		ShlamakeChargedToolInInventoryTickProcedure.execute(list);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, the tick does only the super behaviour and the procedure never
		// sees the entity.
		if (selected)
			ShlamakeChargedToolInHandTickProcedure.execute(entity);
	}
}
