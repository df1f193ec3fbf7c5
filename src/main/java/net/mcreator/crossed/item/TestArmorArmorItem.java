/*
 * One armour material is shared by four nested item classes, each of which fixes its slot and puts
 * the piece in CrossedModTabs.TAB_CROSSED. The material answers per-slot values by looking up the
 * slot's m_20749_ index in small arrays, and returns fixed values for everything else.
 */
package net.mcreator.crossed.item;

import net.mcreator.crossed.init.CrossedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TestArmorArmorItem extends ArmorItem {
	/**
	 * One material for all four pieces; the arrays are indexed feet, legs, chest, head, as
	 * EquipmentSlot orders the armour slots.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The chosen entry is multiplied by 15: a chestplate, at index 2, gets 16 * 15 = 240,
			// and boots get 13 * 15 = 195.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Read directly from the array, so a helmet gets 2 and a chestplate gets 6.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			// The location has no namespace, so the lookup uses the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		public Ingredient m_6230_() {
			// An ingredient that matches no item.
			return Ingredient.m_43927_();
		}

		public String m_6082_() {
			return "test_armor_armor";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public TestArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends TestArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.f_20169_, new Item.Properties().m_41491_(CrossedModTabs.TAB_CROSSED));
		}
	}

	public static class Chestplate extends TestArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.f_20168_, new Item.Properties().m_41491_(CrossedModTabs.TAB_CROSSED));
		}
	}

	public static class Leggings extends TestArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.f_20167_, new Item.Properties().m_41491_(CrossedModTabs.TAB_CROSSED));
		}
	}

	public static class Boots extends TestArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.f_20166_, new Item.Properties().m_41491_(CrossedModTabs.TAB_CROSSED));
		}
	}
}
