/*
 * A weak sword that runs the usual per-tick handling. On every tick it is the selected stack, it
 * also runs SwishySharpStickToolInHandTickProcedure for its holder.
 */
package net.mcreator.crossed.item;

import net.mcreator.crossed.init.Crossed1192ModTabs;
import net.mcreator.crossed.procedures.SwishySharpStickToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwishySharpStickItem extends SwordItem {

	public SwishySharpStickItem() {
		super(new Tier() {

			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(Crossed1192ModTabs.TAB_CROSSED));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base handling runs first, whatever slot the stack is in.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the chosen hotbar slot, so a stick elsewhere in
		// the inventory gives nothing.
		if (selected)
			SwishySharpStickToolInHandTickProcedure.execute(entity);
	}
}
