/*
 * Lists the deferred item register for the "crossed" namespace: a four-piece armour set, several
 * standalone items, and one block item. Items are built lazily when the register fires. The block
 * item's creative tab is read while this class initialises.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.item.DaoItem;
import net.mcreator.crossed.item.ShlamakeChargedItem;
import net.mcreator.crossed.item.ShlamakeItem;
import net.mcreator.crossed.item.SwishySharpStickItem;
import net.mcreator.crossed.item.TestArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrossedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crossed");
	public static final RegistryObject<Item> TEST_ARMOR_ARMOR_HELMET = REGISTRY.register("test_armor_armor_helmet", () -> new TestArmorArmorItem.Helmet());
	public static final RegistryObject<Item> TEST_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("test_armor_armor_chestplate", () -> new TestArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> TEST_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("test_armor_armor_leggings", () -> new TestArmorArmorItem.Leggings());
	public static final RegistryObject<Item> TEST_ARMOR_ARMOR_BOOTS = REGISTRY.register("test_armor_armor_boots", () -> new TestArmorArmorItem.Boots());
	public static final RegistryObject<Item> SHLAMAKE = REGISTRY.register("shlamake", () -> new ShlamakeItem());
	public static final RegistryObject<Item> DAO = REGISTRY.register("dao", () -> new DaoItem());
	/**
	 * The tab value is read here during class initialisation, so CrossedModTabs.load must run
	 * before this class is first used or the block item gets a null tab.
	 */
	public static final RegistryObject<Item> NEW_CRAFTING_BLOCK = block(CrossedModBlocks.NEW_CRAFTING_BLOCK, CrossedModTabs.TAB_CROSSED);
	public static final RegistryObject<Item> SHLAMAKE_CHARGED = REGISTRY.register("shlamake_charged", () -> new ShlamakeChargedItem());
	public static final RegistryObject<Item> SWISHY_SHARP_STICK = REGISTRY.register("swishy_sharp_stick", () -> new SwishySharpStickItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Registers the item under the block's id path, for example "new_crafting_block", and
		// resolves the block only when the item supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
